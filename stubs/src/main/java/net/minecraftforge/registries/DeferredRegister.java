// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T extends ForgeRegistryEntry<T>> {
    private final IForgeRegistry<T> type;
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();

    public DeferredRegister(IForgeRegistry<T> reg, String modid) {
        this.type = reg;
        this.modid = modid;
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
        ResourceLocation key = new ResourceLocation(modid, name);
        entries.add(() -> type.register(sup.get().setRegistryName(key)));
        return new RegistryObject<>(key, type);
    }

    /** Adds the entries when the Register event of this registry is posted on the bus. */
    public void register(IEventBus bus) {
        bus.addListener((RegistryEvent.Register<?> event) -> {
            if (event.getRegistry() == type) {
                entries.forEach(Runnable::run);
            }
        });
    }
}
