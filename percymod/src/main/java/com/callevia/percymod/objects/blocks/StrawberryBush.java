/*
 * Reuses the sweet berry bush's growth and behaviour but yields strawberries from Foodinit. The
 * pick-block method and the right-click handler both hand out Foodinit.strawberry, and harvesting
 * drops the bush back to age 1.
 */
package com.callevia.percymod.objects.blocks;

import com.callevia.percymod.init.Foodinit;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SweetBerryBushBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class StrawberryBush extends SweetBerryBushBlock{

	public StrawberryBush(Block.Properties properties) {
		super(properties);
	}

    /**
     * The pick-block result is a single strawberry stack rather than the parent's item.
     */
    public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state) {
       return new ItemStack(Foodinit.strawberry);
    }
    
    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        // The parent's age property, where 3 counts as fully grown below.
        int age = state.func_177229_b(field_220125_a);
        boolean fullyGrown = age == 3;
        // When the bush is below age 3 and the held item is Items.field_196106_bc, PASS leaves the
        // click to that item's own use.
        if (!fullyGrown && player.func_184586_b(handIn).func_77973_b() == Items.field_196106_bc) {
           return ActionResultType.PASS;
        } else if (age > 1) {
           int j = 1 + worldIn.field_73012_v.nextInt(2);
           // Drops exactly one strawberry, a stack of size 1.
           func_180635_a(worldIn, pos, new ItemStack(Foodinit.strawberry));
           // Pitch is 0.8 plus up to 0.4, so it lies in 0.8 to 1.2.
           worldIn.func_184133_a(null, pos, SoundEvents.field_219693_lB, SoundCategory.BLOCKS, 1.0F, 0.8F + worldIn.field_73012_v.nextFloat() * 0.4F);
           // Sets the age back to 1 so the bush has to regrow before the next harvest, and writes
           // with flag 2.
           worldIn.func_180501_a(pos, state.func_206870_a(field_220125_a, 1), 2);
           return ActionResultType.SUCCESS;
        } else {
           return super.func_225533_a_(state, worldIn, pos, player, handIn, hit);
        }
     }
	
}
