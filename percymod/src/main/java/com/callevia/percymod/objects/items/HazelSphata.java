/*
 * Makes a sword with fixed stats and a right-click that always grants one effect and may swap the
 * block under the player. The block is read one below the player's position and compared by
 * identity with the default state of five specific blocks. The first match is replaced by its
 * paired block, and that branch adds short effects. The branch checks need the player on the
 * ground (field_70122_E), func_70090_H() false and func_213453_ef() true. Hits call
 * func_70015_d(100) on the target, and damageItem reports zero.
 */
package com.callevia.percymod.objects.items;

import com.callevia.percymod.init.BlockInit;
import com.callevia.percymod.util.helpers.keyboardhelper;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class HazelSphata extends SwordItem {

    public HazelSphata(IItemTier tier, int attackDamageIn, float attackSpeedIn,
            Item.Properties builder) {
        // Uses fixed values of 6 for damage and 10 for speed, with only the tier and builder taken
        // from the arguments.
        super(tier, 6, 10, builder);
    }
    
    @Override
    public <T extends LivingEntity> int damageItem(ItemStack stack, int amount, T entity, Consumer<T> onBroken) {
        // Answers 0 for every request, whatever amount or entity is passed.
        return 0;
    }
    
    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
    	
    // Runs on every successful hit before the parent's hit handling.
    target.func_70015_d(100);
        return super.func_77644_a(stack, target, attacker);
    }
    
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
    	
    	if (keyboardhelper.isHoldingShift()) {
    		// Lists the block pairs as text only. The branches below decide what actually happens.
    		tooltip.add(new StringTextComponent("Right click for fire resistance. Right Clicking And Shifting will bring up gem depending on the block. Grass=Coal Block. End Stone = Diamond Ore. Stone = Iron Ore. Gravel = Emerald Ore. Sand = Godly Sand"));
    	}
    	else {
    		tooltip.add(new StringTextComponent("Hold\u00a7e Shift \u00a77for more information!"));
    	}
    
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
    
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
    	
    	// Computed once and used only for the comparison. The branches recompute the same position
    	// with func_177982_a(0,-1,0).
    	BlockPos posBelow = playerIn.func_180425_c().func_177977_b();
    	
    	// Reads through playerIn.field_70170_p, while the replacement below writes through
    	// worldIn.
    	BlockState blockStateBelow = playerIn.field_70170_p.func_180495_p(posBelow);
    	
    	// Applied on every use before any block check: 500 ticks at amplifier 25.
    	playerIn.func_195064_c(new EffectInstance(Effects.field_76426_n,500,25));
    	
        // == against the default state, so a block below in any non-default state of that block
        // matches no branch. The branches are exclusive and the first match wins.
        if (playerIn.field_70122_E && !playerIn.func_70090_H() && playerIn.func_213453_ef() && blockStateBelow == Blocks.field_196658_i.func_176223_P()) {
        	// Swaps field_196658_i for field_150402_ci and then applies the 1-tick field_76433_i
        	// effect.
        	worldIn.func_175656_a(playerIn.func_180425_c().func_177982_a(0,-1,0), Blocks.field_150402_ci.func_176223_P());
        	playerIn.func_195064_c(new EffectInstance(Effects.field_76433_i,1,1));
        	}
        else if (playerIn.field_70122_E && !playerIn.func_70090_H() && playerIn.func_213453_ef() && blockStateBelow == Blocks.field_150377_bs.func_176223_P()) {
        	// The field_150377_bs branch is the only one that adds two extra 100-tick effects at
        	// amplifier 10.
        	worldIn.func_175656_a(playerIn.func_180425_c().func_177982_a(0,-1,0), Blocks.field_150482_ag.func_176223_P());
        	playerIn.func_195064_c(new EffectInstance(Effects.field_76433_i,1,1));
        	playerIn.func_195064_c(new EffectInstance(Effects.field_76436_u,100,10));
        	playerIn.func_195064_c(new EffectInstance(Effects.field_76431_k,100,10));
        	}
        else if (playerIn.field_70122_E && !playerIn.func_70090_H() && playerIn.func_213453_ef() && blockStateBelow == Blocks.field_150348_b.func_176223_P()) {
        	worldIn.func_175656_a(playerIn.func_180425_c().func_177982_a(0,-1,0), Blocks.field_150366_p.func_176223_P());
        	playerIn.func_195064_c(new EffectInstance(Effects.field_76433_i,1,1));
        	playerIn.func_195064_c(new EffectInstance(Effects.field_76431_k,100,10));
        	}
        else if (playerIn.field_70122_E && !playerIn.func_70090_H() && playerIn.func_213453_ef() && blockStateBelow == Blocks.field_150351_n.func_176223_P()) {
        	worldIn.func_175656_a(playerIn.func_180425_c().func_177982_a(0,-1,0), Blocks.field_150412_bA.func_176223_P());
        	playerIn.func_195064_c(new EffectInstance(Effects.field_76433_i,1,1));
        	}
        else if (playerIn.field_70122_E && !playerIn.func_70090_H() && playerIn.func_213453_ef() && blockStateBelow == Blocks.field_150354_m.func_176223_P()) {
        	// The field_150354_m branch is the only one whose replacement comes from the mod's
        	// BlockInit.goldy_sand.
        	worldIn.func_175656_a(playerIn.func_180425_c().func_177982_a(0,-1,0), BlockInit.goldy_sand.func_176223_P());
        	playerIn.func_195064_c(new EffectInstance(Effects.field_76433_i,1,1));
        	}

        	// Reached after any branch or none, so the parent's use result is always returned.
        	return super.func_77659_a(worldIn, playerIn, handIn);
    }
    
    
}
