// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraft.enchantment;

public class Enchantments {
    public static final Enchantment field_185312_x = new Enchantment(); // INFINITY
    public static final Enchantment field_185309_u = new Enchantment(); // POWER
    public static final Enchantment field_185310_v = new Enchantment(); // PUNCH
    public static final Enchantment field_185311_w = new Enchantment(); // FLAME
}
