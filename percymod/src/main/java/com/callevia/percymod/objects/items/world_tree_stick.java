/*
 * A plain item that reports a burn time of 100 for every stack, so it works as furnace fuel.
 */
package com.callevia.percymod.objects.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class world_tree_stick extends Item {
    public world_tree_stick(Properties properties) {
        super(properties);
    }

    @Override
    public int getBurnTime(ItemStack itemStack) {
        return 100;
    }
}
