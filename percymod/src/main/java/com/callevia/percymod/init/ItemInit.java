/*
 * Registers plain material items, a set of IRON-tier tools, DIAMOND-tier weapons and three items
 * built only from Properties, all in the Item registry event and all given the
 * PercyJacksonUniverse group. The fields are object holders filled after the event by matching
 * registry names, which is how PercyMod reads bone_steel for its group. Custom classes such as
 * BackBiter or DemiGodBow receive their tier, numbers and properties here and are registered the
 * same way as vanilla items.
 */
package com.callevia.percymod.init;

import com.callevia.percymod.PercyMod;
import com.callevia.percymod.PercyMod.PercyJacksonUniverse;
import com.callevia.percymod.objects.items.AnnaSword;
import com.callevia.percymod.objects.items.BackBiter;
import com.callevia.percymod.objects.items.DemiGodBow;
import com.callevia.percymod.objects.items.HazelSphata;
import com.callevia.percymod.objects.items.Riptide;
import com.callevia.percymod.objects.items.ThaliaSpear;
import com.callevia.percymod.objects.items.grovers;

import net.minecraft.item.AxeItem;
import net.minecraft.item.BowItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTier;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(modid = PercyMod.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder(PercyMod.MOD_ID)
public class ItemInit {

    public static final Item celestial_bronze = null;
    public static final Item imperial_gold = null;
    public static final Item stygian_iron = null;
    public static final Item silver = null;
    public static final Item bone_steel = null;
    public static final Item meteoric_iron = null;
    public static final Item adamantine = null;
    public static final Item ivlis = null;
    public static final Item celestial_bronze_sword = null;
    public static final Item celestial_bronze_pickaxe = null;
    public static final Item celestial_bronze_shovel = null;
    public static final Item celestial_bronze_axe = null;
    public static final Item celestial_bronze_hoe = null;
    public static final Item adamantine_sword = null;
    public static final Item riptide = null;
    public static final Item backbiter = null;
    public static final Item annabeth_dagger = null;
    /**
     * Typed SwordItem rather than Item; the holder can fill it because the object registered as
     * drakonbone_sword below is a plain SwordItem.
     */
    public static final SwordItem drakonbone_sword = null;
    public static final Item groover_flate = null;
    public static final Item hazel_sphata = null;
    public static final BowItem demi_god_bow = null;
    public static final Item thalia_spear = null;

    @SubscribeEvent
    public static void registerItems(final RegistryEvent.Register<Item> event) {
        // The seven materials are plain Items that carry only the group; bone_steel among them is
        // the item PercyMod's group reads.
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(PercyJacksonUniverse.instance)).setRegistryName("celestial_bronze"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(PercyJacksonUniverse.instance)).setRegistryName("imperial_gold"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(PercyJacksonUniverse.instance)).setRegistryName("stygian_iron"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(PercyJacksonUniverse.instance)).setRegistryName("silver"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(PercyJacksonUniverse.instance)).setRegistryName("bone_steel"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(PercyJacksonUniverse.instance)).setRegistryName("meteoric_iron"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(PercyJacksonUniverse.instance)).setRegistryName("adamantine"));
        // SwordItem and PickaxeItem take an int damage and a float speed on top of the tier,
        // ShovelItem and AxeItem take both as floats, and HoeItem takes one float. The tier adds
        // its own damage, so the same 5 yields more on the DIAMOND swords below than on this IRON
        // one.
        event.getRegistry().register(new SwordItem(ItemTier.IRON, 5, 5f, new Item.Properties().func_200916_a(PercyJacksonUniverse.instance)).setRegistryName("celestial_bronze_sword"));
        event.getRegistry().register(new PickaxeItem(ItemTier.IRON, 5, 5f, new Item.Properties().func_200916_a(PercyJacksonUniverse.instance)).setRegistryName("celestial_bronze_pickaxe"));
        event.getRegistry().register(new ShovelItem(ItemTier.IRON, 5f, 5f, new Item.Properties().func_200916_a(PercyJacksonUniverse.instance)).setRegistryName("celestial_bronze_shovel"));
        event.getRegistry().register(new AxeItem(ItemTier.IRON, 5f, 5f, new Item.Properties().func_200916_a(PercyJacksonUniverse.instance)).setRegistryName("celestial_bronze_axe"));
        event.getRegistry().register(new HoeItem(ItemTier.IRON, 5f, new Item.Properties().func_200916_a(PercyJacksonUniverse.instance)).setRegistryName("celestial_bronze_hoe"));

        // Every DIAMOND-tier weapon from here down to hazel_sphata shares the arguments 5, 5f and
        // func_200915_b(100), and only the class and registry name change; BackBiter, AnnaSword,
        // grovers and HazelSphata therefore must accept this same constructor shape.
        event.getRegistry().register(new SwordItem(ItemTier.DIAMOND, 5, 5f, new Item.Properties().func_200916_a(PercyJacksonUniverse.instance).func_200915_b(100)).setRegistryName("adamantine_sword"));
        event.getRegistry().register(new BackBiter(ItemTier.DIAMOND, 5, 5f, new Item.Properties().func_200916_a(PercyJacksonUniverse.instance).func_200915_b(100)).setRegistryName("backbiter"));
        event.getRegistry().register(new AnnaSword(ItemTier.DIAMOND, 5, 5f, new Item.Properties().func_200916_a(PercyJacksonUniverse.instance).func_200915_b(100)).setRegistryName("annabeth_dagger"));
        event.getRegistry().register(new SwordItem(ItemTier.DIAMOND, 5, 5f, new Item.Properties().func_200916_a(PercyJacksonUniverse.instance).func_200915_b(100)).setRegistryName("drakonbone_sword"));
        event.getRegistry().register(new grovers(ItemTier.DIAMOND, 5, 5f, new Item.Properties().func_200916_a(PercyJacksonUniverse.instance).func_200915_b(100)).setRegistryName("groover_flate"));
        event.getRegistry().register(new HazelSphata(ItemTier.DIAMOND, 5, 5f, new Item.Properties().func_200916_a(PercyJacksonUniverse.instance).func_200915_b(100)).setRegistryName("hazel_sphata"));
        // DemiGodBow and Riptide get only Properties here, so no tier or damage numbers are set
        // for them in this method.
        event.getRegistry().register((new DemiGodBow(new Item.Properties().func_200916_a(PercyJacksonUniverse.instance))).setRegistryName("demi_god_bow"));
        event.getRegistry().register((new Riptide(new Item.Properties().func_200916_a(PercyJacksonUniverse.instance))).setRegistryName("riptide"));
        // ThaliaSpear reaches the same group instance through the full
        // PercyMod.PercyJacksonUniverse path, and it alone passes 250 to func_200918_c.
        event.getRegistry().register(new ThaliaSpear(new Item.Properties().func_200916_a(PercyMod.PercyJacksonUniverse.instance).func_200918_c(250)).setRegistryName("thalia_spear"));

    }
}
