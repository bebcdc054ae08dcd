/*
 * Registers three plain items on the mod event bus when the Item registry event fires, each built
 * with PercyMod.PercyJacksonUniverse.instance passed to func_200916_a. Forge's @ObjectHolder then
 * fills this class's null static fields with the registered items whose registry names match the
 * field names.
 */
package com.callevia.percymod.init;

import com.callevia.percymod.PercyMod;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(modid = "percymod", bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder("percymod")
public class craftingItems {
	
	/**
	 * Stays null until the registry event has run and the holders are injected, so reading these
	 * earlier gives null.
	 */
	public static final Item golden_fleece = null;
	public static final Item celestial_bronze_stick = null;
	public static final Item celestial_bronze_nugget = null;
	
	@SubscribeEvent
	public static void registerCraftingItems(RegistryEvent.Register<Item> event) {
		
		// Each registry name must equal a field name above for that field to be filled.
		event.getRegistry().register(new Item(new Item.Properties().func_200916_a(PercyMod.PercyJacksonUniverse.instance)).setRegistryName("golden_fleece"));
		event.getRegistry().register(new Item(new Item.Properties().func_200916_a(PercyMod.PercyJacksonUniverse.instance)).setRegistryName("celestial_bronze_stick"));
		event.getRegistry().register(new Item(new Item.Properties().func_200916_a(PercyMod.PercyJacksonUniverse.instance)).setRegistryName("celestial_bronze_nugget"));
		
	}

}
