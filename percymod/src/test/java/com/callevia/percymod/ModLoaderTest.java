/*
 * Runs the mod loader and checks what loading must leave behind. It checks the returned mod id and
 * the PercyMod instance. It checks that registry entries under the mod id are the very objects
 * held in the init classes' static fields. It also checks the setup side effects seen in biome ore
 * features, the block render-layer lookup and the entity renderer registry. Each registry check
 * compares identity rather than equality, so a field filled with a second, separately built object
 * fails.
 */
package com.callevia.percymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.callevia.percymod.client.entity.render.PercyEntityRender;
import com.callevia.percymod.init.Armor;
import com.callevia.percymod.init.BlockInit;
import com.callevia.percymod.init.CustomBlocks;
import com.callevia.percymod.init.ItemInit;
import com.callevia.percymod.init.PercyJacksonMobs;
import com.callevia.percymod.init.Woodinit;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class ModLoaderTest {
    /** The registry holds the name, and the ObjectHolder field points at it. */
    private static void holds(IForgeRegistry<?> registry, String path, Object field) {
        // The key is built under PercyMod.MOD_ID, so only names in the mod's own namespace are
        // looked up.
        Object value = registry.getValue(new ResourceLocation(PercyMod.MOD_ID, path));
        // The path doubles as the failure message, naming which entry is absent or mismatched.
        assertNotNull(value, path);
        // assertSame checks identity, so the static field must be the exact registered object, not
        // an equal copy.
        assertSame(value, field, path);
    }

    @Test
    void loadingRegistersTheModsPartsAndRunsItsSetup() throws Exception {
        // Loading must come first, because every later lookup reads registries and fields that
        // loading fills.
        assertEquals("percymod", ModLoader.load());
        assertInstanceOf(PercyMod.class, PercyMod.instance);

        holds(ForgeRegistries.BLOCKS, "strawberry_bush", BlockInit.strawberry_bush);
        holds(ForgeRegistries.BLOCKS, "fetus_suitcase", CustomBlocks.fetus_suitcase);
        holds(ForgeRegistries.ITEMS, "thalia_spear", ItemInit.thalia_spear);
        holds(ForgeRegistries.ITEMS, "groover_flate", ItemInit.groover_flate);
        holds(ForgeRegistries.ITEMS, "hermes_shoes", Armor.hermes_shoes);
        holds(ForgeRegistries.ITEMS, "world_tree_stick", Woodinit.world_tree_stick);
        holds(ForgeRegistries.ENTITIES, "nymph", PercyJacksonMobs.NYMPH_ENTITY.get());
        assertNull(ItemInit.ivlis, "a name that nothing registered stays null");

        // The feature list of biome field_76769_d for the underground-ores stage must hold one
        // whose ore config places goldy sand's default state; the cast assumes every feature in
        // that stage carries an OreFeatureConfig.
        assertTrue(Biomes.field_76769_d.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
                .anyMatch(feature -> ((OreFeatureConfig) feature.config).state == BlockInit.goldy_sand.func_176223_P()));
        // The strawberry bush's default state must be accepted in the render layer returned by
        // RenderType.func_228643_e_.
        assertTrue(RenderTypeLookup.canRenderInLayer(BlockInit.strawberry_bush.func_176223_P(), RenderType.func_228643_e_()));
        // A fresh manager is filled through RenderingRegistry, so the lookup below finds a
        // PercyEntityRender only if loading registered one for the nymph type.
        EntityRendererManager manager = new EntityRendererManager();
        RenderingRegistry.loadEntityRenderers(manager);
        assertInstanceOf(PercyEntityRender.class, manager.renderers.get(PercyJacksonMobs.NYMPH_ENTITY.get()));
    }
}
