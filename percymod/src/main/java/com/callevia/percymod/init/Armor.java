/*
 * Registers five armor items in the PercyJacksonUniverse group. Four are celestial bronze pieces
 * (helmet, chestplate, leggings and boots) on the ModArmorMaterial.DEMI material; the fifth is
 * hermes_shoes, a HermesShoes feet item on the GodArmor.GOD material. registerArmor runs on the
 * mod bus Item registry event, and Forge then injects each item into its same-named field.
 * EventHandler compares a player's item against hermes_shoes every tick, so that field must be
 * populated for its first branch to match.
 */
package com.callevia.percymod.init;

import com.callevia.percymod.PercyMod;
import com.callevia.percymod.objects.items.HermesShoes;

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
    public static final Item celestial_bronze_helmet = null, celestial_bronze_chestplate = null, celestial_bronze_leggings = null, celestial_bronze_boots = null, hermes_shoes = null;
    @SubscribeEvent
    public static void registerArmor(RegistryEvent.Register<Item> event){
        event.getRegistry().register(new ArmorItem(ModArmorMaterial.DEMI, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PercyMod.PercyJacksonUniverse.instance)).setRegistryName("celestial_bronze_helmet"));
        event.getRegistry().register(new ArmorItem(ModArmorMaterial.DEMI, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PercyMod.PercyJacksonUniverse.instance)).setRegistryName("celestial_bronze_chestplate"));
        event.getRegistry().register(new ArmorItem(ModArmorMaterial.DEMI, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PercyMod.PercyJacksonUniverse.instance)).setRegistryName("celestial_bronze_leggings"));
        event.getRegistry().register(new ArmorItem(ModArmorMaterial.DEMI, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PercyMod.PercyJacksonUniverse.instance)).setRegistryName("celestial_bronze_boots"));
        // GodArmor is package-private, so only classes in this package, such as this one, can name
        // GOD directly.
        event.getRegistry().register(new HermesShoes(GodArmor.GOD, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PercyMod.PercyJacksonUniverse.instance)).setRegistryName("hermes_shoes"));
    }
}
