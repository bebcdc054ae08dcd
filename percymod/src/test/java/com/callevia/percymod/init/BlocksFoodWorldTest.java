/*
 * Loads the mod once for the whole class and then checks, through the game's own objects, what its
 * blocks, foods, world generation, creative tabs, entity and tools do. Each test gets a fresh
 * ServerWorld from the instance field, while the registries and init fields filled by the single
 * load are shared by all tests. The ore and veinSize helpers find a biome's ore feature by
 * matching both the ore feature type and the block's default state. The generation test uses them
 * to read vein sizes and placement ranges and to prove an ore's absence.
 */
package com.callevia.percymod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import com.callevia.percymod.PercyMod;
import com.callevia.percymod.client.entity.model.nymphModel;
import com.callevia.percymod.client.entity.render.PercyEntityRender;
import com.callevia.percymod.entities.nymph;
import com.callevia.percymod.objects.items.AnnaSword;
import com.callevia.percymod.objects.items.BackBiter;
import com.callevia.percymod.objects.items.HazelSphata;
import com.callevia.percymod.objects.items.Riptide;
import com.callevia.percymod.objects.items.grovers;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SweetBerryBushBlock;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTier;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksFoodWorldTest {
    /**
     * JUnit creates a new test instance per test method by default, so each test starts with its
     * own world and empty entity list.
     */
    private final ServerWorld world = new ServerWorld();

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    /** The ore feature of that block in the biome, null if none. */
    private static ConfiguredFeature<?, ?> ore(Biome biome, Block block) {
        // Only the underground-ores decoration stage is searched, so an ore added at any other
        // stage is reported as absent.
        for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES)) {
            // Both the feature type and the configured block state must match; the config cast
            // sits after the && and is reached only for Feature.field_202290_aj, so features of
            // other types with other configs never hit it.
            if (feature.feature == Feature.field_202290_aj && ((OreFeatureConfig) feature.config).state == block.func_176223_P()) {
                return feature;
            }
        }
        // Null means no match, which the tests use to assert that an ore is missing from a biome.
        return null;
    }

    /**
     * Unlike ore, a missing feature fails the test here, with the block and biome registry names
     * as the message.
     */
    private static int veinSize(Biome biome, Block block) {
        ConfiguredFeature<?, ?> feature = ore(biome, block);
        assertNotNull(feature, block.getRegistryName() + " in " + biome.getRegistryName());
        // size is the vein size from the ore config, the number each generation assertion compares
        // per block.
        return ((OreFeatureConfig) feature.config).size;
    }

    @Test
    void oreGenerationAddsOresByBiome() {
        assertEquals(3, veinSize(Biomes.field_76769_d, BlockInit.goldy_sand));
        ConfiguredFeature<?, ?> goldy = ore(Biomes.field_76769_d, BlockInit.goldy_sand);
        // The decorator must be Placement.field_215028_n, and its config is cast to
        // CountRangeConfig on the next line.
        assertSame(Placement.field_215028_n, goldy.placement.decorator);
        CountRangeConfig range = (CountRangeConfig) goldy.placement.config;
        // Wrapping the four fields in List.of lets one assertion report count 4, bottom offset 30,
        // top offset 14 and maximum 40 together.
        assertEquals(List.of(4, 30, 14, 40), List.of(range.count, range.bottomOffset, range.topOffset, range.maximum));
        assertNotNull(ore(Biomes.field_76769_d, BlockInit.bone_steel_ore));
        assertEquals(1, veinSize(Biomes.field_76771_b, BlockInit.adamantine_ore));
        // Every registered biome must carry these five ores with their own vein sizes, so a biome
        // that lacks any of them fails here.
        for (Biome biome : ForgeRegistries.BIOMES) {
            assertEquals(6, veinSize(biome, BlockInit.silver_ore));
            assertEquals(3, veinSize(biome, BlockInit.imperial_gold_ore));
            assertEquals(3, veinSize(biome, BlockInit.celestial_bronze_ore));
            assertEquals(5, veinSize(biome, BlockInit.meteoric_iron_ore));
            assertEquals(2, veinSize(biome, BlockInit.stygian_iron_ore));
            // The cast makes any underground-ore feature with another placement config fail; goldy
            // sand's range gives 40 - 14 = 26, which passes.
            for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES)) {
                CountRangeConfig config = (CountRangeConfig) feature.placement.config;
                assertTrue(config.maximum - config.topOffset > 0, "the height is picked below maximum - topOffset, a positive bound");
            }
        }
        // Biome field_76772_c must carry none of the three ores that were found above in
        // field_76769_d or field_76771_b.
        for (Block desertOrOceanOnly : new Block[]{BlockInit.goldy_sand, BlockInit.bone_steel_ore, BlockInit.adamantine_ore}) {
            assertNull(ore(Biomes.field_76772_c, desertOrOceanOnly));
        }
    }

    @Test
    void blocksHaveBlockItemsInThePercyJacksonTab() {
        // Each name must resolve in both the item and block registries under the mod id, and the
        // item must be a BlockItem wrapping exactly that block.
        for (String name : List.of("goldy_sand", "celestial_bronze_ore", "imperial_gold_ore", "stygian_iron_ore", "silver_ore",
                "bone_steel_ore", "meteoric_iron_ore", "adamantine_ore", "strawberry_bush", "fetus_suitcase")) {
            ResourceLocation key = new ResourceLocation(PercyMod.MOD_ID, name);
            BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(key));
            assertSame(ForgeRegistries.BLOCKS.getValue(key), item.getBlock());
            // fetus_suitcase is left out of the tab check, so its item may sit in any group or in
            // none.
            if (!name.equals("fetus_suitcase")) {
                assertSame(PercyMod.PercyJacksonUniverse.instance, item.func_77640_w(), name);
            }
        }
        // The goldy sand item is found through the block's registry name, relying on block and
        // item sharing one key, and its func_77639_j must answer 6.
        assertEquals(6, ForgeRegistries.ITEMS.getValue(BlockInit.goldy_sand.getRegistryName()).func_77639_j());
    }

    @Test
    void strawberryBushIsPickedWhenRipe() {
        PlayerEntity player = new PlayerEntity(world);
        BlockPos pos = new BlockPos(3, 64, 3);
        // Starts from the default state with SweetBerryBushBlock.field_220125_a set to 3, the
        // value this test treats as ripe, and puts it in the world so the use can rewrite it.
        BlockState ripe = BlockInit.strawberry_bush.func_176223_P().func_206870_a(SweetBerryBushBlock.field_220125_a, 3);
        world.func_175656_a(pos, ripe);
        // Using the ripe bush must answer SUCCESS, spawn one item entity as world.entities.get(0)
        // and play exactly one sound.
        assertEquals(ActionResultType.SUCCESS, BlockInit.strawberry_bush.func_225533_a_(ripe, world, pos, player, Hand.MAIN_HAND, null));
        ItemEntity drop = assertInstanceOf(ItemEntity.class, world.entities.get(0));
        assertSame(Foodinit.strawberry, drop.func_92059_d().func_77973_b());
        assertEquals(3.5D, drop.func_226277_ct_());
        assertEquals(List.of(SoundEvents.field_219693_lB), world.playedSounds);
        BlockState picked = world.func_180495_p(pos);
        // Picking lowers the property from 3 to 1, and the bush at 1 answers PASS without adding a
        // second entity.
        assertEquals(1, picked.func_177229_b(SweetBerryBushBlock.field_220125_a));
        assertEquals(ActionResultType.PASS, BlockInit.strawberry_bush.func_225533_a_(picked, world, pos, player, Hand.MAIN_HAND, null));
        assertEquals(1, world.entities.size(), "no more strawberries until it grows again");

        // A player holding Items.field_196106_bc on a default-state bush still gets PASS and no
        // drop.
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_196106_bc));
        BlockState young = BlockInit.strawberry_bush.func_176223_P();
        assertEquals(ActionResultType.PASS, BlockInit.strawberry_bush.func_225533_a_(young, world, pos, player, Hand.MAIN_HAND, null));
        assertEquals(1, world.entities.size());
        // func_185473_a on the bush yields the strawberry item, not the bush's own BlockItem.
        assertSame(Foodinit.strawberry, BlockInit.strawberry_bush.func_185473_a(world, pos, young).func_77973_b());
    }

    @Test
    void blueCakeSetsWhatWouldDestroyItOnFire() {
        // The nymph is built from its registered type, and the cast checks that this type builds
        // the nymph class.
        nymph mob = (nymph) PercyJacksonMobs.NYMPH_ENTITY.get().func_200721_a(world);
        // canEntityDestroy must answer true and also set the asking mob on fire, so the check
        // itself changes the entity.
        assertTrue(Foodinit.blue_cake.canEntityDestroy(Foodinit.blue_cake.func_176223_P(), world, new BlockPos(0, 64, 0), mob));
        assertTrue(mob.func_70027_ad());
    }

    @Test
    void foodHasItsHungerSaturationAndEffects() {
        // The three blue foods must report the same hunger, saturation and flag values, so
        // changing one of them alone fails here.
        for (Item blue : new Item[]{Foodinit.blue_steak, Foodinit.blue_cookie, Foodinit.blue_cod}) {
            Food food = blue.func_219967_s();
            assertEquals(List.of(4, 6.0F, true), List.of(food.func_221466_a(), food.func_221469_b(), food.func_221467_c()));
        }
        Food ambrosia = Foodinit.ambrosia.func_219967_s();
        assertEquals(List.of(9, 10.0F, true), List.of(ambrosia.func_221466_a(), ambrosia.func_221469_b(), ambrosia.func_221467_c()));
        // Exactly two effects are allowed, each one of the two listed potions with duration 10000,
        // amplifier 4 and probability 1.0F.
        assertEquals(2, ambrosia.func_221464_f().size());
        for (Map.Entry<EffectInstance, Float> effect : ambrosia.func_221464_f()) {
            assertTrue(effect.getKey().getPotion() == Effects.field_188425_z || effect.getKey().getPotion() == Effects.field_76428_l);
            assertEquals(List.of(10000, 4, 1.0F), List.of(effect.getKey().getDuration(), effect.getKey().getAmplifier(), effect.getValue()));
        }
        Food strawberry = Foodinit.strawberry.func_219967_s();
        // The false third value sets the strawberry apart from the blue foods and ambrosia.
        assertEquals(List.of(4, 1.0F, false), List.of(strawberry.func_221466_a(), strawberry.func_221469_b(), strawberry.func_221467_c()));
        // The cake is a block, so it is checked through the item registered under the block's
        // name.
        for (Item food : new Item[]{Foodinit.blue_steak, Foodinit.blue_cookie, Foodinit.blue_cod, Foodinit.ambrosia, Foodinit.strawberry,
                ForgeRegistries.ITEMS.getValue(Foodinit.blue_cake.getRegistryName())}) {
            assertSame(PercyMod.PercyJacksonFood.instance, food.func_77640_w());
        }
    }

    @Test
    void creativeTabsHaveTheirIconsInTheirOwnSlots() {
        assertSame(ItemInit.bone_steel, PercyMod.PercyJacksonUniverse.instance.func_78016_d().func_77973_b());
        assertSame(Foodinit.blue_steak, PercyMod.PercyJacksonFood.instance.func_78016_d().func_77973_b());
        // ItemGroup.field_78032_a is read as the array of all tabs; both mod tabs must be in it at
        // different indexes, so neither took the other's slot.
        List<ItemGroup> tabs = Arrays.asList(ItemGroup.field_78032_a);
        assertTrue(tabs.contains(PercyMod.PercyJacksonUniverse.instance) && tabs.contains(PercyMod.PercyJacksonFood.instance));
        assertNotEquals(tabs.indexOf(PercyMod.PercyJacksonUniverse.instance), tabs.indexOf(PercyMod.PercyJacksonFood.instance));
    }

    @Test
    void worldTreeStickBurnsAsFuel() {
        // A single-stick stack must burn for 100.
        assertEquals(100, Woodinit.world_tree_stick.getBurnTime(new ItemStack(Woodinit.world_tree_stick)));
    }

    @Test
    void nymphIsMadeByItsTypeAndRenderedWithItsModelAndTexture() {
        nymph mob = assertInstanceOf(nymph.class, PercyJacksonMobs.NYMPH_ENTITY.get().func_200721_a(world));
        // The built entity must keep the world it was made in.
        assertSame(world, mob.field_70170_p);
        EntityRendererManager manager = new EntityRendererManager();
        // A fresh manager is filled from the renderer registrations that the load made.
        RenderingRegistry.loadEntityRenderers(manager);
        PercyEntityRender renderer = assertInstanceOf(PercyEntityRender.class, manager.renderers.get(PercyJacksonMobs.NYMPH_ENTITY.get()));
        assertInstanceOf(nymphModel.class, renderer.getEntityModel());
        // The texture path must sit under the mod's namespace, not the game's.
        assertEquals("percymod:textures/entity/nymph.png", renderer.func_110775_a(mob).toString());
    }

    @Test
    void toolsAndWeaponsAreOnTheirTiersAndCraftingItemsArePlain() {
        // Each row is the item, its exact runtime class and its tier; assertSame on getClass
        // rejects subclasses, so a plain sword must be exactly SwordItem.
        Object[][] tools = {
                {ItemInit.celestial_bronze_sword, SwordItem.class, ItemTier.IRON}, {ItemInit.celestial_bronze_pickaxe, PickaxeItem.class, ItemTier.IRON},
                {ItemInit.celestial_bronze_shovel, ShovelItem.class, ItemTier.IRON}, {ItemInit.celestial_bronze_axe, AxeItem.class, ItemTier.IRON},
                {ItemInit.celestial_bronze_hoe, HoeItem.class, ItemTier.IRON}, {ItemInit.adamantine_sword, SwordItem.class, ItemTier.DIAMOND},
                {ItemInit.backbiter, BackBiter.class, ItemTier.DIAMOND}, {ItemInit.annabeth_dagger, AnnaSword.class, ItemTier.DIAMOND},
                {ItemInit.drakonbone_sword, SwordItem.class, ItemTier.DIAMOND}, {ItemInit.groover_flate, grovers.class, ItemTier.DIAMOND},
                {ItemInit.hazel_sphata, HazelSphata.class, ItemTier.DIAMOND}, {ItemInit.riptide, Riptide.class, ItemTier.IRON}};
        for (Object[] tool : tools) {
            assertSame(tool[1], tool[0].getClass());
            // The cast assumes every listed item is a TieredItem; func_200891_d is compared by
            // identity with the row's tier.
            assertSame(tool[2], ((TieredItem) tool[0]).func_200891_d());
        }
        // Crafting items must be exactly Item, not a subclass, and must sit in the universe tab.
        for (Item item : new Item[]{craftingItems.golden_fleece, craftingItems.celestial_bronze_stick, craftingItems.celestial_bronze_nugget}) {
            assertSame(Item.class, item.getClass());
            assertSame(PercyMod.PercyJacksonUniverse.instance, item.func_77640_w());
        }
    }
}
