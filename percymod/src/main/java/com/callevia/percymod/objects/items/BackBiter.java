/*
 * Makes a sword that changes a value on the player's field_71075_bZ each time it is right-clicked.
 * It first calls func_75094_b, then calls func_82877_b with 0.1 or 1.5 depending on whether the
 * player is on the ground (field_70122_E) and on func_213453_ef(). The tooltip switches between a
 * hint and the full text using keyboardhelper.
 */
package com.callevia.percymod.objects.items;

import com.callevia.percymod.util.helpers.keyboardhelper;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class BackBiter extends SwordItem {

    public BackBiter(IItemTier tier, int attackDamageIn, float attackSpeedIn,
            Item.Properties builder) {
        // Passes a fixed damage of 13 to SwordItem, together with the given tier, speed and
        // builder.
        super(tier, 13, attackSpeedIn, builder);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
    	
    	if (keyboardhelper.isHoldingShift()) {
    		tooltip.add(new StringTextComponent("Shift Right click to get massive increase of speed. Right Click to get normal speed"));
    	}
    	else {
    		tooltip.add(new StringTextComponent("Hold\u00a7e Shift \u00a77for more information!"));
    	}
    
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
    
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
    	
    	// Runs before the branches, so the airborne, non-func_213453_ef case gets only this call.
    	playerIn.field_71075_bZ.func_75094_b();
    	
    	// Cases: on the ground and false gives 0.1. When func_213453_ef() is true the result is
    	// 1.5 whether grounded or not. In the air and false, func_82877_b is not called.
    	if(playerIn.field_70122_E && !playerIn.func_213453_ef()) {
    		playerIn.field_71075_bZ.func_82877_b(.1f);
    	}else if (playerIn.func_213453_ef()) {
    	playerIn.field_71075_bZ.func_82877_b(1.5f);
    	}
        	
        	return super.func_77659_a(worldIn, playerIn, handIn);
    }

}
