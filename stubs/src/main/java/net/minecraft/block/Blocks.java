// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraft.block;

public class Blocks {
    public static final Block field_150350_a = new Block(null); // AIR
    public static final Block field_196658_i = new Block(null); // GRASS_BLOCK
    public static final Block field_150402_ci = new Block(null); // COAL_BLOCK
    public static final Block field_150377_bs = new Block(null); // END_STONE
    public static final Block field_150482_ag = new Block(null); // DIAMOND_ORE
    public static final Block field_150348_b = new Block(null); // STONE
    public static final Block field_150366_p = new Block(null); // IRON_ORE
    public static final Block field_150351_n = new Block(null); // GRAVEL
    public static final Block field_150412_bA = new Block(null); // EMERALD_ORE
    public static final Block field_150354_m = new Block(null); // SAND
}
