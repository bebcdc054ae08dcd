/*
 * Adds underground ore features to biomes in a single pass over the Forge biome registry. Two
 * biomes, each matched by identity, get extra ores of their own. Every biome, those two included,
 * also gets the same five shared ores. Each feature pairs an ore config (filler rule, block state,
 * vein size) with a count-range placement.
 */
package com.callevia.percymod.world.gen;

import com.callevia.percymod.init.BlockInit;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class OreGen {

    /**
     * Block default states are read from BlockInit at call time, so those blocks must already
     * exist when this runs.
     */
    static public void generateOre(){
        for(Biome biome : ForgeRegistries.BIOMES){
            // This compares against a fixed biome instance by identity. Because of the else-if, a
            // biome can pick up at most one of the two extra ore sets.
            if(biome == Biomes.field_76769_d){
                // CountRangeConfig takes its values in the order count, bottomOffset, topOffset,
                // maximum. Here a vein of size 3 gets 4, 30, 14, 40, the only placement with a
                // bottom offset above 10.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj
                        .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                BlockInit.goldy_sand.func_176223_P(), 3))
                        .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(4, 30, 14, 40))));
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj
                        .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                BlockInit.bone_steel_ore.func_176223_P(), 3))
                        .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(8, 10, 5, 30))));
            } else if(biome == Biomes.field_76771_b){
                // With veins of size 1 and a count of 3, this has both the smallest vein size and
                // the lowest count of any ore added here.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj
                        .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                BlockInit.adamantine_ore.func_176223_P(), 1))
                        .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 10, 5, 30))));
            }
            // These five calls sit outside the if/else, so every biome gets them, including the
            // two matched above. Silver has the largest vein size here (6) and a count of 15.
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj
                    .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                            BlockInit.silver_ore.func_176223_P(),6))
                    .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(15, 10, 5, 40))));

            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj
                    .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                            BlockInit.imperial_gold_ore.func_176223_P(), 3))
                    .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(5, 10, 5, 30))));
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj
                    .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                            BlockInit.celestial_bronze_ore.func_176223_P(), 3))
                    .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(8, 10, 5, 30))));
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj
                    .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                            BlockInit.meteoric_iron_ore.func_176223_P(), 5))
                    .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 10, 5, 30))));
            // Zero offsets and a maximum of 13, the smallest maximum here, pair with the highest
            // count (20) and small veins of 2.
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj
                    .func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                            BlockInit.stygian_iron_ore.func_176223_P(), 2))
                    .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(20, 0, 0, 13))));
        }
    }
}
