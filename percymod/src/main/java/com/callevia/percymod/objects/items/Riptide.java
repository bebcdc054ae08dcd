/*
 * Makes an iron-tier sword that grants five effects when right-clicked while func_70090_H() is
 * true, with a Shift-dependent tooltip from keyboardhelper. Its func_150897_b override returns
 * true for any block state.
 */
package com.callevia.percymod.objects.items;

import com.callevia.percymod.util.helpers.keyboardhelper;

import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTier;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class Riptide extends SwordItem {

	    public Riptide(Item.Properties builder) {
			// Fixed stats regardless of the builder: ItemTier.IRON, damage 30 and speed 5.
			super(ItemTier.IRON, 30, 5, builder);
	}
	    
	    @Override
	    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
	    	
	    	if (keyboardhelper.isHoldingShift()) {
	    		// Shown only while keyboardhelper.isHoldingShift() is true, followed by any lines
	    		// the parent adds.
	    		tooltip.add(new StringTextComponent("Hold Right Click To In Water"));
	    	}
	    	else {
	    		tooltip.add(new StringTextComponent("Hold\u00a7e Shift \u00a77for more information!"));
	    	}
	    
	        super.func_77624_a(stack, worldIn, tooltip, flagIn);
	    }
	    
	        @Override
	        public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
	        	// Outside the func_70090_H() case nothing is applied and only the parent's result
	        	// is returned.
	        	if(playerIn.func_70090_H()) {
			        	
			        	// Each effect lasts 500 ticks. Amplifiers are 255, 10, 10, 25 and 10000,
			        	// in the order written.
			        	playerIn.func_195064_c(new EffectInstance(Effects.field_76427_o,500,255));
			        	playerIn.func_195064_c(new EffectInstance(Effects.field_76444_x,500,10));
			        	playerIn.func_195064_c(new EffectInstance(Effects.field_76432_h,500,10));
			        	playerIn.func_195064_c(new EffectInstance(Effects.field_76439_r,500,25));
			        	playerIn.func_195064_c(new EffectInstance(Effects.field_206827_D,500,10000));
	        	}
			        	
			        	// Reached in both cases, so the parent decides the returned action result.
			        	return super.func_77659_a(worldIn, playerIn, handIn);
			    
	        }
	        	
	        	/**
	        	 * Ignores blockIn and answers true for every state.
	        	 */
	        	public boolean func_150897_b(BlockState blockIn) {
	        		
	        	return true;
	        }
	    }
