/*
 * Registers four armor pieces, one for each equipment slot, all made from ModArmorMaterials.DEMI,
 * when Forge fires the Item registry event on the mod bus. The static fields are object holders.
 * After registration, Forge fills each field whose name matches a registry name in the percymod
 * namespace, so other code reads the items through these fields and sees null before then.
 */
package com.callevia.percymod.init;

import com.callevia.percymod.PercyMod;
import com.callevia.percymod.PercyMod.PercyJacksonUniverse;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(modid = PercyMod.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder(PercyMod.MOD_ID)
public class Armor {
    public static final Item celestial_bronze_helmet = null;
    public static final Item celestial_bronze_chestplate = null;
    public static final Item celestial_bronze_leggings = null;
    public static final Item celestial_bronze_boots = null;
    public static final Item hermes_shoes = null;

    @SubscribeEvent
    public static void registerArmor(final RegistryEvent.Register<Item> event) {
        // Each registry name must equal a field name above for that field to be filled; this
        // helmet fills celestial_bronze_helmet, and the chestplate, leggings and boots below fill
        // their fields the same way.
        event.getRegistry().register(new ArmorItem(ModArmorMaterials.DEMI, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PercyJacksonUniverse.instance)).setRegistryName("celestial_bronze_helmet"));

        event.getRegistry().register(new ArmorItem(ModArmorMaterials.DEMI, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PercyJacksonUniverse.instance)).setRegistryName("celestial_bronze_chestplate"));

        event.getRegistry().register(new ArmorItem(ModArmorMaterials.DEMI, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PercyJacksonUniverse.instance)).setRegistryName("celestial_bronze_leggings"));

        event.getRegistry().register(new ArmorItem(ModArmorMaterials.DEMI, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PercyJacksonUniverse.instance)).setRegistryName("celestial_bronze_boots"));
    }
}
