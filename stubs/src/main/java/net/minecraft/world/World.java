// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** A world keeps its block states by position, the entities added to it and the sounds played in it. */
public class World implements IBlockReader {
    public final boolean field_72995_K; // isRemote
    public final Random field_73012_v = new Random(); // rand
    public final List<Entity> entities = new ArrayList<>();
    public final List<SoundEvent> playedSounds = new ArrayList<>();
    private final Map<BlockPos, BlockState> states = new HashMap<>();

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    public boolean func_201670_d() {
        return field_72995_K;
    }

    /** getBlockState: air where nothing was set. */
    @Override
    public BlockState func_180495_p(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    public boolean func_175656_a(BlockPos pos, BlockState state) {
        return func_180501_a(pos, state, 3);
    }

    public boolean func_180501_a(BlockPos pos, BlockState newState, int flags) {
        states.put(pos, newState);
        return true;
    }

    public boolean func_217376_c(Entity entityIn) {
        return entities.add(entityIn);
    }

    public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
        playedSounds.add(soundIn);
    }

    public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
        playedSounds.add(soundIn);
    }
}
