// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null); // EMPTY
    private final Item item;
    private final Map<Enchantment, Integer> enchantments = new HashMap<>();
    private int count = 1;
    private int damage;

    public ItemStack(IItemProvider item) {
        this.item = item == null ? null : item.func_199767_j();
    }

    public Item func_77973_b() {
        return item;
    }

    public boolean func_190926_b() {
        return item == null || count <= 0;
    }

    public int func_190916_E() {
        return count;
    }

    public void func_190918_g(int amount) {
        count -= amount;
    }

    public int func_77952_i() {
        return damage;
    }

    /**
     * Negative values are kept here; Minecraft clamps damage at 0.
     */
    public void func_196085_b(int damage) {
        this.damage = damage;
    }

    public int func_77958_k() {
        return item.func_77612_l();
    }

    /** damageItem: through the item's damageItem hook; a stack worn out breaks. */
    public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
        // Client worlds, creative players and Unbreaking neither stop nor reduce the damage here,
        // unlike Minecraft.
        if (!item.func_77645_m()) {
            return;
        }
        damage += item.damageItem(this, amount, entity, onBroken);
        if (damage >= func_77958_k()) {
            onBroken.accept(entity);
            func_190918_g(1);
            damage = 0;
        }
    }

    public void func_77966_a(Enchantment enchantment, int level) {
        enchantments.put(enchantment, level);
    }

    public int getEnchantmentLevel(Enchantment enchantment) {
        return enchantments.getOrDefault(enchantment, 0);
    }
}
