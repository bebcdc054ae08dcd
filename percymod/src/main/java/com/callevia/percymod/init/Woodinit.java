/*
 * Registers one world_tree_stick item during the mod-bus Item registry event. The static field of
 * the same name then receives the registered instance through Forge's object-holder injection.
 */
package com.callevia.percymod.init;

import com.callevia.percymod.PercyMod;
import com.callevia.percymod.objects.items.world_tree_stick;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(modid = "percymod", bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder("percymod")
public class Woodinit {
    /**
     * This starts as null and is filled in only after registration, so reading it earlier yields
     * null.
     */
    public static final Item world_tree_stick = null;


    @SubscribeEvent
    public static void registerWoodItems(final RegistryEvent.Register<Item> event) {
        // The registry name must stay equal to the field name above, or the holder will not be
        // injected.
        event.getRegistry().register(new world_tree_stick(new Item.Properties().func_200916_a(PercyMod.PercyJacksonUniverse.instance)).setRegistryName("world_tree_stick"));
    }
}
