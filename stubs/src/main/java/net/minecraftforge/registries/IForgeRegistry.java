// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V> {
    void register(V value);

    V getValue(ResourceLocation key);

    Class<V> getRegistrySuperType();
}
