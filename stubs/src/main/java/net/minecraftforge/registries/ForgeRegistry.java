// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Entries by their registry names, in the order registered. */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Class<V> superType;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    ForgeRegistry(Class<V> superType) {
        this.superType = superType;
    }

    @Override
    public void register(V value) {
        // A reused name silently replaces the entry; Forge throws.
        entries.put(value.getRegistryName(), value);
    }

    @Override
    public V getValue(ResourceLocation key) {
        return entries.get(key);
    }

    @Override
    public Class<V> getRegistrySuperType() {
        return superType;
    }

    @Override
    public Iterator<V> iterator() {
        return entries.values().iterator();
    }
}
