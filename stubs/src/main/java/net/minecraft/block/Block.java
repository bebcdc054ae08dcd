// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
    private BlockState defaultState = new BlockState(this, java.util.Map.of());

    /**
     * Properties are ignored here, and every Properties setter below returns itself without
     * storing its values, where Minecraft keeps them for the block.
     */
    public Block(Block.Properties properties) {
    }

    /** getDefaultState: the same instance every call. */
    public final BlockState func_176223_P() {
        return defaultState;
    }

    protected final void setDefaultState(BlockState state) {
        defaultState = state;
    }

    /** spawnAsEntity: drops the stack at the position. */
    public static void func_180635_a(World worldIn, BlockPos pos, ItemStack stack) {
        // Always adds the item at the centre; Minecraft skips client worlds, empty stacks and
        // disabled tile drops, and jitters the spot.
        worldIn.func_217376_c(new ItemEntity(worldIn, pos.getX() + 0.5D, pos.getY() + 0.5D, pos.getZ() + 0.5D, stack));
    }

    /** getItem: the pick-block stack. */
    public ItemStack func_185473_a(IBlockReader worldIn, BlockPos pos, BlockState state) {
        // EMPTY here; Minecraft gives a stack of the block's item.
        return ItemStack.field_190927_a;
    }

    /** onBlockActivated: a right-click on the block. */
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        return ActionResultType.PASS;
    }

    public boolean canEntityDestroy(BlockState state, IBlockReader world, BlockPos pos, Entity entity) {
        return true;
    }

    public static class Properties {
        public static Properties func_200945_a(Material material) {
            return new Properties();
        }

        public Properties func_200948_a(float hardness, float resistance) {
            return this;
        }

        public Properties func_200943_b(float hardnessAndResistance) {
            return this;
        }

        public Properties func_200951_a(int lightValue) {
            return this;
        }

        public Properties func_200947_a(SoundType sound) {
            return this;
        }

        public Properties func_200942_a() {
            return this;
        }

        public Properties func_200944_c() {
            return this;
        }

        public Properties harvestTool(ToolType tool) {
            return this;
        }

        public Properties harvestLevel(int level) {
            return this;
        }
    }
}
