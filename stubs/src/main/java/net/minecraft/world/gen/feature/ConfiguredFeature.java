// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

/**
 * withPlacement keeps feature and config and stores the placement itself, where the game's version
 * wraps them in a decorated feature.
 */
public class ConfiguredFeature<FC, F extends Feature<FC>> {
    public final F feature;
    public final FC config;
    public final ConfiguredPlacement<?> placement;

    public ConfiguredFeature(F feature, FC config, ConfiguredPlacement<?> placement) {
        this.feature = feature;
        this.config = config;
        this.placement = placement;
    }

    /** withPlacement */
    public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placementIn) {
        return new ConfiguredFeature<>(feature, config, placementIn);
    }
}
