/*
 * Exercises the mod's items the way play would. It covers tooltips while shift keys are held,
 * right-click and hit handlers on fresh players, bow release, per-tick armour abilities and armour
 * materials. Loading runs once for the class, and each test builds players on its own ServerWorld
 * through the player helper, which always sets field_70122_E and takes the crouching flag.
 * Assertions read the players' effects, abilities, experience and inventory and the world's entity
 * list, so each item is judged by outcome. The release and lastArrow helpers share that entity
 * list, so arrow checks count every entity spawned earlier in the same test.
 */
package com.callevia.percymod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.InputMappings;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsInPlayTest {
    /**
     * JUnit makes a new instance per test by default, so each test has its own world and its own
     * entity list.
     */
    private final ServerWorld world = new ServerWorld();

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    private static PlayerEntity player(World world, boolean crouching) {
        PlayerEntity player = new PlayerEntity(world);
        // Every helper player has field_70122_E set true, so the crouching argument is the only
        // thing that varies between them.
        player.field_70122_E = true;
        player.func_226284_e_(crouching);
        return player;
    }

    /**
     * Checks each effect against the same expected flag; an empty array asserts nothing, which the
     * gem table relies on for rows with no extra effects.
     */
    private static void assertEffects(LivingEntity entity, boolean active, Effect... effects) {
        for (Effect effect : effects) {
            assertEquals(active, entity.func_70644_a(effect));
        }
    }

    /**
     * Builds the tooltip of a fresh one-item stack with null world and flag, and returns each line
     * as plain text.
     */
    private static List<String> tooltip(Item item) {
        List<ITextComponent> lines = new ArrayList<>();
        item.func_77624_a(new ItemStack(item), null, lines, null);
        List<String> texts = new ArrayList<>();
        lines.forEach(line -> texts.add(line.func_150261_e()));
        return texts;
    }

    @Test
    void tooltipsShowTheLongLineWhileLeftOrRightShiftIsHeld() {
        String hold = "Hold\u00a7e Shift \u00a77for more information!";
        Object[][] items = {
                {ItemInit.backbiter, hold, "Shift Right click to get massive increase of speed. Right Click to get normal speed"},
                {ItemInit.annabeth_dagger, hold, "Right click for speed. Shift Right Click Will Give You Knowledge, But At A Price"},
                {ItemInit.hazel_sphata, hold, "Right click for fire resistance. Right Clicking And Shifting will bring up gem"},
                {ItemInit.riptide, hold, "Hold Right Click To In Water"},
                {Armor.hermes_shoes, "Press Shift For More Info", "Can Fly While Wearing Hermes Boots. Hard For Mortals To Control"}};
        for (Object[] item : items) {
            // With no key held, each item shows exactly its one short line; the Hermes shoes use
            // their own short line.
            assertEquals(List.of(item[1]), tooltip((Item) item[0]));
            // Each of the two key codes is held on its own, so either one alone must switch the
            // tooltip to the long line.
            for (int shift : new int[]{340, 344}) {
                InputMappings.setKeyDown(shift, true);
                try {
                    List<String> lines = tooltip((Item) item[0]);
                    assertEquals(1, lines.size());
                    // startsWith lets the long line continue past the given text; the actual line
                    // is the failure message.
                    assertTrue(lines.get(0).startsWith((String) item[2]), lines.get(0));
                } finally {
                    InputMappings.setKeyDown(shift, false);
                }
            }
        }
    }

    @Test
    void backbiterSetsWalkSpeedOnTheGroundOrCrouching() {
        PlayerEntity walking = player(world, false);
        // The speed is set to 0.7F first, so the later 0.1F shows the use reset it rather than
        // leaving a default.
        walking.field_71075_bZ.func_82877_b(0.7F);
        ItemInit.backbiter.func_77659_a(world, walking, Hand.MAIN_HAND);
        assertEquals(0.1F, walking.field_71075_bZ.func_75094_b());

        PlayerEntity crouching = player(world, true);
        ItemInit.backbiter.func_77659_a(world, crouching, Hand.MAIN_HAND);
        assertEquals(1.5F, crouching.field_71075_bZ.func_75094_b());
    }

    @Test
    void annabethDaggerGivesSpeedAndCrouchingKnowledgeAtAPrice() {
        PlayerEntity standing = player(world, false);
        ItemInit.annabeth_dagger.func_77659_a(world, standing, Hand.MAIN_HAND);
        assertEffects(standing, true, Effects.field_76424_c);
        assertEffects(standing, false, Effects.field_76431_k, Effects.field_76443_y, Effects.field_76433_i);
        // A standing use gives only field_76424_c; the other three effects and any experience need
        // crouching.
        assertEquals(0, standing.field_71067_cb);

        PlayerEntity crouching = player(world, true);
        ItemInit.annabeth_dagger.func_77659_a(world, crouching, Hand.MAIN_HAND);
        assertEffects(crouching, true, Effects.field_76424_c, Effects.field_76431_k, Effects.field_76443_y, Effects.field_76433_i);
        // Only bounds are checked: the crouching use must leave field_71067_cb between 1 and 20.
        assertTrue(crouching.field_71067_cb >= 1 && crouching.field_71067_cb <= 20, "experience " + crouching.field_71067_cb);
    }

    @Test
    void hazelSphataBurnsMobsAndTurnsTheBlockBelowIntoGems() {
        PlayerEntity player = player(world, true);
        LivingEntity mob = PercyJacksonMobs.NYMPH_ENTITY.get().func_200721_a(world);
        // Hitting the nymph with the sword must set it on fire.
        ItemInit.hazel_sphata.func_77644_a(new ItemStack(ItemInit.hazel_sphata), mob, player);
        assertTrue(mob.func_70027_ad());

        // All gem turns read and write the one block directly below the player's position.
        BlockPos below = player.func_180425_c().func_177977_b();
        // Each row holds the block placed below, the block it must become, and the extra effects
        // the crouching user must then have on top of the two that every turn gives.
        Object[][] turns = {
                {Blocks.field_196658_i, Blocks.field_150402_ci, new Effect[]{}},
                {Blocks.field_150377_bs, Blocks.field_150482_ag, new Effect[]{Effects.field_76436_u, Effects.field_76431_k}},
                {Blocks.field_150348_b, Blocks.field_150366_p, new Effect[]{Effects.field_76431_k}},
                {Blocks.field_150351_n, Blocks.field_150412_bA, new Effect[]{}},
                {Blocks.field_150354_m, BlockInit.goldy_sand, new Effect[]{}}};
        for (Object[] turn : turns) {
            // A fresh crouching player per row stops effects from earlier rows from passing later
            // checks.
            PlayerEntity crouching = player(world, true);
            world.func_175656_a(below, ((Block) turn[0]).func_176223_P());
            ItemInit.hazel_sphata.func_77659_a(world, crouching, Hand.MAIN_HAND);
            assertSame(((Block) turn[1]).func_176223_P(), world.func_180495_p(below));
            assertEffects(crouching, true, Effects.field_76426_n, Effects.field_76433_i);
            assertEffects(crouching, true, (Effect[]) turn[2]);
        }

        // field_150366_p, itself the result of the field_150348_b row, is left unchanged, so a
        // result block does not turn again.
        world.func_175656_a(below, Blocks.field_150366_p.func_176223_P());
        ItemInit.hazel_sphata.func_77659_a(world, player(world, true), Hand.MAIN_HAND);
        assertSame(Blocks.field_150366_p.func_176223_P(), world.func_180495_p(below));
        world.func_175656_a(below, Blocks.field_196658_i.func_176223_P());
        PlayerEntity standing = player(world, false);
        // A standing use leaves the block alone and gives field_76426_n but not field_76433_i, so
        // both the turn and that effect need crouching.
        ItemInit.hazel_sphata.func_77659_a(world, standing, Hand.MAIN_HAND);
        assertSame(Blocks.field_196658_i.func_176223_P(), world.func_180495_p(below));
        assertEffects(standing, true, Effects.field_76426_n);
        assertEffects(standing, false, Effects.field_76433_i);

        ItemStack stack = new ItemStack(ItemInit.hazel_sphata);
        // Damaging the stack by 5 must leave func_77952_i at 0, so the break callback is left
        // empty.
        stack.func_222118_a(5, player, broken -> {
        });
        assertEquals(0, stack.func_77952_i());
    }

    @Test
    void riptideGivesWaterPowersOnlyInWaterAndHarvestsAnyBlock() {
        // The five effects a use grants only in water.
        Effect[] water = {Effects.field_76427_o, Effects.field_76444_x, Effects.field_76432_h, Effects.field_76439_r, Effects.field_206827_D};
        PlayerEntity swimming = player(world, false);
        // field_70171_ac is set by hand, which stands the player in water without placing any
        // water blocks.
        swimming.field_70171_ac = true;
        ItemInit.riptide.func_77659_a(world, swimming, Hand.MAIN_HAND);
        assertEffects(swimming, true, water);

        PlayerEntity dry = player(world, false);
        ItemInit.riptide.func_77659_a(world, dry, Hand.MAIN_HAND);
        assertEffects(dry, false, water);
        // func_150897_b must accept the default state of field_150482_ag.
        assertTrue(ItemInit.riptide.func_150897_b(Blocks.field_150482_ag.func_176223_P()));
    }

    @Test
    void thaliaSpearStrikesLightningWhereThePlayerAimsOnTheServerOnly() {
        PlayerEntity player = player(world, false);
        // With no rotation set, the bolt must land at (0.5, 64, 5.5): the player's x and y, and
        // 5.0 further along z.
        player.func_70107_b(0.5D, 64.0D, 0.5D);
        ItemStack spear = new ItemStack(ItemInit.thalia_spear);
        ItemInit.thalia_spear.onLeftClickEntity(spear, player, PercyJacksonMobs.NYMPH_ENTITY.get().func_200721_a(world));
        // The bolt is the only entity, so the nymph built by func_200721_a is never added to the
        // world.
        assertEquals(1, world.entities.size());
        LightningBoltEntity bolt = assertInstanceOf(LightningBoltEntity.class, world.entities.get(0));
        assertEquals(0.5D, bolt.func_226277_ct_(), 1e-9);
        assertEquals(64.0D, bolt.func_226278_cu_(), 1e-9);
        assertEquals(5.5D, bolt.func_226281_cx_(), 1e-9);
        assertEffects(player, true, Effects.field_76426_n);
        // The strike must also add 1.0F to the player's foodExhaustionLevel.
        assertEquals(1.0F, player.foodExhaustionLevel);

        // new World(true) is the client side here; the same hit spawns nothing there, so the
        // strike happens on the server only.
        World client = new World(true);
        ItemInit.thalia_spear.onLeftClickEntity(spear, player(client, false), PercyJacksonMobs.NYMPH_ENTITY.get().func_200721_a(client));
        assertTrue(client.entities.isEmpty());
    }

    @Test
    void thaliaSpearIsUsedAsASpearUnlessAboutToBreak() {
        PlayerEntity player = player(world, false);
        ItemStack worn = new ItemStack(ItemInit.thalia_spear);
        // Damage of max minus one leaves the spear one use from breaking; right-click then answers
        // FAIL and the player does not start using it.
        worn.func_196085_b(worn.func_77958_k() - 1);
        player.func_184611_a(Hand.MAIN_HAND, worn);
        assertEquals(ActionResultType.FAIL, ItemInit.thalia_spear.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
        assertFalse(player.func_184587_cr());

        ItemStack spear = new ItemStack(ItemInit.thalia_spear);
        player.func_184611_a(Hand.MAIN_HAND, spear);
        ActionResult<ItemStack> used = ItemInit.thalia_spear.func_77659_a(world, player, Hand.MAIN_HAND);
        assertEquals(ActionResultType.CONSUME, used.func_188397_a());
        // A sound spear answers CONSUME, and the stack being used is that very stack.
        assertSame(spear, player.func_184607_cu());
        // The throwing property reads 1.0F only for the stack the player is using; another stack
        // or a null entity reads 0.0F.
        var throwing = ItemInit.thalia_spear.getPropertyGetter(new ResourceLocation("throwing"));
        assertEquals(1.0F, throwing.call(spear, world, player));
        assertEquals(0.0F, throwing.call(worn, world, player));
        assertEquals(0.0F, throwing.call(spear, world, null));

        var modifiers = ItemInit.thalia_spear.func_111205_h(EquipmentSlotType.MAINHAND);
        // Amounts are summed over every modifier under each name, so the totals of 8.0 and -2.9
        // cover all listed modifiers together.
        assertEquals(8.0D, modifiers.get("generic.attackDamage").stream().mapToDouble(AttributeModifier::getAmount).sum(), 1e-6);
        assertEquals(-2.9D, modifiers.get("generic.attackSpeed").stream().mapToDouble(AttributeModifier::getAmount).sum(), 1e-6);
        // The off hand gets no modifiers at all.
        assertTrue(ItemInit.thalia_spear.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
        assertEquals(UseAction.SPEAR, ItemInit.thalia_spear.func_77661_b(spear));
        assertEquals(7000, ItemInit.thalia_spear.func_77626_a(spear));
        assertEquals(1, ItemInit.thalia_spear.func_77619_b());
    }

    /** Releases the bow after a draw of the given ticks; answers the arrow stack that was in the inventory. */
    private ItemStack release(PlayerEntity player, ItemStack bow, int drawTicks, boolean withArrow) {
        // An empty slot uses ItemStack.field_190927_a, and the stack is placed in main inventory
        // slot 0 either way.
        ItemStack arrow = withArrow ? new ItemStack(Items.field_151032_g) : ItemStack.field_190927_a;
        player.field_71071_by.field_70462_a.set(0, arrow);
        // The last argument is the remaining use time, the full duration minus drawTicks, so a
        // larger drawTicks means a longer draw.
        bow.func_77973_b().func_77615_a(bow, world, player, bow.func_77973_b().func_77626_a(bow) - drawTicks);
        // The placed stack is returned so callers can see whether the release shrank it.
        return arrow;
    }

    private AbstractArrowEntity lastArrow() {
        // Casts the newest entity, which is an arrow only if the latest release actually fired.
        return (AbstractArrowEntity) world.entities.get(world.entities.size() - 1);
    }

    @Test
    void demiGodBowShootsACriticalArrowAndUsesItUp() {
        PlayerEntity player = player(world, false);
        ItemStack arrow = release(player, new ItemStack(ItemInit.demi_god_bow), 20, true);
        assertEquals(1, world.entities.size());
        assertTrue(lastArrow().getIsCritical());
        assertSame(player, lastArrow().getShooter());
        // The returned stack and slot 0 are the same object, so both read empty once the single
        // arrow is spent.
        assertTrue(arrow.func_190926_b());
        assertTrue(player.field_71071_by.field_70462_a.get(0).func_190926_b());

        // A 1-tick draw keeps the arrow and a release without an arrow fires nothing, so the
        // entity count stays at 1.
        assertEquals(1, release(player, new ItemStack(ItemInit.demi_god_bow), 1, true).func_190916_E());
        release(player, new ItemStack(ItemInit.demi_god_bow), 20, false);
        assertEquals(1, world.entities.size());
    }

    @Test
    void demiGodBowEnchantmentsAndCreativeOrInfinityKeepTheArrow() {
        PlayerEntity player = player(world, false);
        release(player, new ItemStack(ItemInit.demi_god_bow), 20, true);
        // Damage of a plain 20-tick shot, read before enchanting so the enchanted shot can be
        // compared with it.
        double plainDamage = lastArrow().func_70242_d();
        ItemStack bow = new ItemStack(ItemInit.demi_god_bow);
        bow.func_77966_a(Enchantments.field_185309_u, 2);
        bow.func_77966_a(Enchantments.field_185310_v, 1);
        bow.func_77966_a(Enchantments.field_185311_w, 1);
        release(player, bow, 20, true);
        // The expected damage is the plain shot plus 2 * 20 plus 20, so a plain 2.0 would give
        // 62.0; the arrow must also have knockback 1 and be burning.
        assertEquals(plainDamage + 2 * 20 + 20, lastArrow().func_70242_d(), 1e-9);
        assertEquals(1, lastArrow().getKnockbackStrength());
        assertTrue(lastArrow().func_70027_ad());

        ItemStack infinite = new ItemStack(ItemInit.demi_god_bow);
        infinite.func_77966_a(Enchantments.field_185312_x, 1);
        // With field_185312_x on the bow, the one-arrow stack comes back unshrunk and the fired
        // arrow can be picked up only in creative.
        assertEquals(1, release(player, infinite, 20, true).func_190916_E());
        assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, lastArrow().field_70251_a);
        // With field_75098_d set the arrow is kept too, and the final release fires even without
        // an arrow, bringing the entities to 5: plain, enchanted, infinite, creative, creative
        // arrowless.
        player.field_71075_bZ.field_75098_d = true;
        assertEquals(1, release(player, new ItemStack(ItemInit.demi_god_bow), 20, true).func_190916_E());
        release(player, new ItemStack(ItemInit.demi_god_bow), 20, false);
        assertEquals(5, world.entities.size());
    }

    @Test
    void hermesShoesLetTheWearerFlyEachTickAndOnlyCreativeOthers() {
        PlayerEntity wearer = player(world, false);
        wearer.field_71071_by.field_70460_b.set(0, new ItemStack(Armor.hermes_shoes));
        // The ability changes only appear after a PlayerTickEvent is posted on the Forge bus, so
        // the check runs each tick rather than when the boots are put on.
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(wearer));
        assertTrue(wearer.field_71075_bZ.field_75101_c);
        assertFalse(wearer.field_71075_bZ.field_75100_b, "flight is the wearer's to toggle, not forced");
        assertEquals(2.0F, wearer.field_71075_bZ.func_75093_a());

        // Flight is switched on by hand and the boots removed; the next tick must clear both
        // flags, so taking the boots off mid-flight ends flight.
        wearer.field_71075_bZ.field_75100_b = true;
        wearer.field_71071_by.field_70460_b.set(0, ItemStack.field_190927_a);
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(wearer));
        assertFalse(wearer.field_71075_bZ.field_75100_b);
        assertFalse(wearer.field_71075_bZ.field_75101_c);

        PlayerEntity creative = player(world, false);
        creative.field_71075_bZ.field_75098_d = true;
        // A creative player without the boots keeps field_75101_c and a fly speed of 0.1F, so the
        // tick neither strips it nor applies the boots' 2.0F.
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(creative));
        assertTrue(creative.field_71075_bZ.field_75101_c);
        assertEquals(0.1F, creative.field_71075_bZ.func_75093_a());
    }

    @Test
    void armorProtectsBySlotAndIsRepairedWithCelestialBronze() {
        // Each row holds the piece, its material, its slot and the material's func_200902_b value
        // for that slot.
        Object[][] pieces = {
                {Armor.celestial_bronze_helmet, ModArmorMaterial.DEMI, EquipmentSlotType.HEAD, 7},
                {Armor.celestial_bronze_chestplate, ModArmorMaterial.DEMI, EquipmentSlotType.CHEST, 11},
                {Armor.celestial_bronze_leggings, ModArmorMaterial.DEMI, EquipmentSlotType.LEGS, 9},
                {Armor.celestial_bronze_boots, ModArmorMaterial.DEMI, EquipmentSlotType.FEET, 7},
                {Armor.hermes_shoes, GodArmor.GOD, EquipmentSlotType.FEET, 11}};
        for (Object[] piece : pieces) {
            ArmorItem armor = (ArmorItem) piece[0];
            IArmorMaterial material = armor.func_200880_d();
            assertSame(piece[1], material);
            assertSame(piece[2], armor.func_185083_B_());
            assertEquals(piece[3], material.func_200902_b(armor.func_185083_B_()));
            // Every piece must answer 80 for its slot and repair with celestial bronze but not
            // with silver.
            assertEquals(80, material.func_200896_a(armor.func_185083_B_()));
            assertTrue(material.func_200898_c().test(new ItemStack(ItemInit.celestial_bronze)));
            assertFalse(material.func_200898_c().test(new ItemStack(ItemInit.silver)));
        }
        // GOD answers 11 for these three slots too, though hermes_shoes only uses the feet slot.
        for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS}) {
            assertEquals(11, GodArmor.GOD.func_200902_b(slot));
        }
    }
}
