// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
    /** Riptide; nothing in the stand-in enchants with it. */
    private static final Enchantment RIPTIDE = new Enchantment();

    public static int func_77506_a(Enchantment enchantmentIn, ItemStack stack) {
        return stack.getEnchantmentLevel(enchantmentIn);
    }

    /** getRiptideModifier */
    public static int func_203190_g(ItemStack stack) {
        return func_77506_a(RIPTIDE, stack);
    }
}
