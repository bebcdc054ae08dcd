// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_76424_c = new Effect(); // SPEED
    public static final Effect field_76426_n = new Effect(); // FIRE_RESISTANCE
    public static final Effect field_76427_o = new Effect(); // WATER_BREATHING
    public static final Effect field_76428_l = new Effect(); // REGENERATION
    public static final Effect field_76431_k = new Effect(); // NAUSEA
    public static final Effect field_76432_h = new Effect(); // INSTANT_HEALTH
    public static final Effect field_76433_i = new Effect(); // INSTANT_DAMAGE
    public static final Effect field_76436_u = new Effect(); // POISON
    public static final Effect field_76439_r = new Effect(); // NIGHT_VISION
    public static final Effect field_76443_y = new Effect(); // SATURATION
    public static final Effect field_76444_x = new Effect(); // ABSORPTION
    public static final Effect field_188425_z = new Effect(); // LUCK
    public static final Effect field_206827_D = new Effect(); // DOLPHINS_GRACE
}
