// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;

public class Biomes {
    public static final Biome field_76771_b = new Biome().setRegistryName(new ResourceLocation("ocean"));
    public static final Biome field_76772_c = new Biome().setRegistryName(new ResourceLocation("plains"));
    public static final Biome field_76769_d = new Biome().setRegistryName(new ResourceLocation("desert"));
}
