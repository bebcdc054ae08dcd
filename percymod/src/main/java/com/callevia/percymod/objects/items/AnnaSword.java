/*
 * Makes a sword whose tooltip and right-click effects add to the parent SwordItem behaviour. The
 * tooltip text depends on keyboardhelper.isHoldingShift(). On right-click, field_76424_c is
 * applied every time, and when func_213453_ef() is true the player first receives a random amount
 * through func_195068_e plus three further effects. Both methods finish by calling the superclass.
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
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class AnnaSword     extends SwordItem {

	    public AnnaSword(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
	        super(tier,attackDamageIn,attackSpeedIn,builder);
	}
	    
	    @Override
	    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
	    	
	    	if (keyboardhelper.isHoldingShift()) {
	    		tooltip.add(new StringTextComponent("Right click for speed. Shift Right Click Will Give You Knowledge, But At A Price"));
	    	}
	    	else {
	    		tooltip.add(new StringTextComponent("Hold\u00a7e Shift \u00a77for more information!"));
	    	}
	    
	        // Runs after the custom line, so any parent tooltip lines come below it.
	        super.func_77624_a(stack, worldIn, tooltip, flagIn);
	    }
	    
	    @Override
	    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
	    	if(playerIn.func_213453_ef()) {
	    		// Math.random() is in [0,1), so the value is in (1,20] and truncation gives 1 to
	    		// 20. For example, 0.5 gives 10.5 and then 10.
	    		int rand = (int)(Math.random() * -19 + 20);
		    	playerIn.func_195068_e(rand);
		    	// Durations are in ticks: 100 ticks at amplifier 1 here, 100 at 2 next, and 1 tick
		    	// for field_76433_i.
		    	playerIn.func_195064_c(new EffectInstance(Effects.field_76431_k,100,1));
		    	playerIn.func_195064_c(new EffectInstance(Effects.field_76443_y,100,2));
		    	playerIn.func_195064_c(new EffectInstance(Effects.field_76433_i,1,1));
	    	}
	    	
	    	// Outside the if, so this effect applies on every right-click whether or not the
	    	// branch ran.
	    	playerIn.func_195064_c(new EffectInstance(Effects.field_76424_c,100,1));
	        	
	        	return super.func_77659_a(worldIn, playerIn, handIn);
	    }
	    
}
