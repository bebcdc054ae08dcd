/*
 * A sword item with no behaviour of its own: the tier, attack damage, attack speed and item
 * properties all go straight to the base sword.
 */
package com.callevia.percymod.objects.items;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public class grovers extends SwordItem {

    public grovers(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
}
