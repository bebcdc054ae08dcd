// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
    public final OreFeatureConfig.FillerBlockType target;
    public final BlockState state;
    public final int size;

    public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    public enum FillerBlockType { NATURAL_STONE }
}
