// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151595_p = new Material(); // SAND
    public static final Material field_151576_e = new Material(); // ROCK
    public static final Material field_151585_k = new Material(); // PLANTS
    public static final Material field_151568_F = new Material(); // CAKE
    public static final Material field_151579_a = new Material(); // AIR
}
