package com.callevia.percymod.events;

import com.callevia.percymod.PercyMod;
import com.callevia.percymod.init.Armor;

import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

//listens to Forge events on player changes
@Mod.EventBusSubscriber(modid = PercyMod.MOD_ID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EventHandler {
    @SubscribeEvent
    public static void playerTick(PlayerEvent player){
        if(player.getPlayer().field_71071_by.func_70440_f(0).func_77973_b() == Armor.hermes_shoes) {
            player.getPlayer().field_71075_bZ.func_195931_a(2.0f);
            player.getPlayer().field_71075_bZ.field_75100_b = true;
        }
        else if(player.getPlayer().func_184812_l_()){
            player.getPlayer().field_71075_bZ.func_195931_a(0.1f);
            player.getPlayer().field_71075_bZ.field_75101_c = true;
        }
        else{
            player.getPlayer().field_71075_bZ.field_75100_b = false;
            player.getPlayer().field_71075_bZ.field_75101_c = false;
        }
    }
}
