/*
 * A cake block whose only change is a side effect on the entity whenever destruction permission is
 * checked.
 */
package com.callevia.percymod.objects.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.CakeBlock;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class cakebluefood extends CakeBlock {
    public cakebluefood(Block.Properties p) {
        super(p);
    }

    @Override
    public boolean canEntityDestroy(BlockState state, IBlockReader world, BlockPos pos, Entity entity) {
        // This runs on every check, before the inherited answer is returned unchanged.
        entity.func_70015_d(100);
        return super.canEntityDestroy(state, world, pos, entity);
    }


}
