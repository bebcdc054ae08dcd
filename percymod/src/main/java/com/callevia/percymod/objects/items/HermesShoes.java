/*
 * Boots armor whose only custom behaviour is a tooltip that changes with the Shift key. Shift
 * shows a description and otherwise a prompt. The inherited tooltip lines follow the mod's own
 * lines.
 */
package com.callevia.percymod.objects.items;

import com.callevia.percymod.util.helpers.keyboardhelper;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class HermesShoes extends ArmorItem {
    /**
     * Material and slot come from the caller. Nothing here fixes them to the feet slot.
     */
    public HermesShoes(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
        super(materialIn, slot, builder);


    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // Exactly one of the two lines is added on each tooltip build, depending on the Shift
        // state at that moment.
        if (keyboardhelper.isHoldingShift()) {
            tooltip.add(new StringTextComponent("Can Fly While Wearing Hermes Boots. Hard For Mortals To Control"));
        } else {
            tooltip.add(new StringTextComponent("Press Shift For More Info"));
        }
        // The super call comes after the custom line, so any lines it adds appear below.
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
