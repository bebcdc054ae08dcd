// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
    public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a)); // mainInventory
    public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a)); // armorInventory, 0 = feet

    public ItemStack func_70440_f(int slot) {
        return field_70460_b.get(slot);
    }

    /** deleteStack: empties the slot that holds this very stack. */
    public void func_184437_d(ItemStack stack) {
        // Offhand is not searched here, unlike Minecraft.
        for (List<ItemStack> list : List.of(field_70462_a, field_70460_b)) {
            list.replaceAll(s -> s == stack ? ItemStack.field_190927_a : s);
        }
    }
}
