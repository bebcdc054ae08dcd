/*
 * Registers the mod's plain materials, a set of celestial bronze tools, an adamantine sword and
 * the custom Riptide and ThaliaSpear items, all in the PercyJacksonUniverse group. registerItems
 * runs on the Item registry event of the mod event bus, and Forge then injects each registered
 * item into the ObjectHolder field with the same name. Other code reads these fields; for example,
 * the PercyJacksonUniverse group builds its tab icon from bone_steel. The fields are non-null only
 * after this registration has been processed.
 */
package com.callevia.percymod.init;

import com.callevia.percymod.PercyMod;
import com.callevia.percymod.objects.items.Riptide;
import com.callevia.percymod.objects.items.ThaliaSpear;

import net.minecraft.item.AxeItem;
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
    //registered item references
    public static final Item celestial_bronze = null,
            imperial_gold = null,
            stygian_iron = null,
            silver = null,
            bone_steel = null,
            meteoric_iron = null,
            adamantine = null,
            celestial_bronze_sword = null,
            celestial_bronze_pickaxe = null,
            celestial_bronze_shovel = null,
            celestial_bronze_axe = null,
            celestial_bronze_hoe = null,
            adamantine_sword = null,
            riptide = null,
            thalia_spear = null;



    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event){

        // The seven materials are plain Item instances with no behaviour of their own; the
        // trailing numbers only count them.
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(PercyMod.PercyJacksonUniverse.instance)).setRegistryName("celestial_bronze"));//1
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(PercyMod.PercyJacksonUniverse.instance)).setRegistryName("imperial_gold"));//2
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(PercyMod.PercyJacksonUniverse.instance)).setRegistryName("stygian_iron"));//3
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(PercyMod.PercyJacksonUniverse.instance)).setRegistryName("silver"));//4
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(PercyMod.PercyJacksonUniverse.instance)).setRegistryName("bone_steel"));//5
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(PercyMod.PercyJacksonUniverse.instance)).setRegistryName("meteoric_iron"));//6
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(PercyMod.PercyJacksonUniverse.instance)).setRegistryName("adamantine"));//7
        // Only the two swords use the mod's own tiers from ToolsTiers; the pickaxe, shovel, axe
        // and hoe use vanilla ItemTier.IRON. The numeric arguments follow each class's
        // constructor, which is why SwordItem and PickaxeItem take an int where ShovelItem and
        // AxeItem take a float.
        event.getRegistry().register(new SwordItem(ToolsTiers.DemiItemTier.DEMI,5,5.0f, new Item.Properties().func_200916_a(PercyMod.PercyJacksonUniverse.instance)).setRegistryName("celestial_bronze_sword"));
        event.getRegistry().register(new PickaxeItem(ItemTier.IRON, 5,5.0f, new Item.Properties().func_200916_a(PercyMod.PercyJacksonUniverse.instance)).setRegistryName("celestial_bronze_pickaxe"));
        event.getRegistry().register(new ShovelItem(ItemTier.IRON, 5.0f, 5.0f, new Item.Properties().func_200916_a(PercyMod.PercyJacksonUniverse.instance)).setRegistryName("celestial_bronze_shovel"));
        event.getRegistry().register(new AxeItem(ItemTier.IRON, 5.0f, 5.0f, new Item.Properties().func_200916_a(PercyMod.PercyJacksonUniverse.instance)).setRegistryName("celestial_bronze_axe"));
        event.getRegistry().register(new HoeItem(ItemTier.IRON, 5.0f, new Item.Properties().func_200916_a(PercyMod.PercyJacksonUniverse.instance)).setRegistryName("celestial_bronze_hoe"));
        // adamantine_sword and thalia_spear are the only items with a func_200918_c call on their
        // properties, passing 100 and 250 respectively.
        event.getRegistry().register(new SwordItem(ToolsTiers.GodItemTier.GODS,5,5.0f, new Item.Properties().func_200916_a(PercyMod.PercyJacksonUniverse.instance).func_200918_c(100)).setRegistryName("adamantine_sword"));
        event.getRegistry().register(new Riptide(new Item.Properties().func_200916_a(PercyMod.PercyJacksonUniverse.instance)).setRegistryName("riptide"));
        event.getRegistry().register(new ThaliaSpear(new Item.Properties().func_200916_a(PercyMod.PercyJacksonUniverse.instance).func_200918_c(250)).setRegistryName("thalia_spear"));
    }
}
