/*
 * Runs for every player on each player tick via the Forge event bus and rewrites fields of the
 * player's field_71075_bZ each time, choosing among three cases in order.
 */
package com.callevia.percymod.events;

import com.callevia.percymod.PercyMod;
import com.callevia.percymod.init.Armor;

import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

//listens to Forge player tick events to follow player changes
@Mod.EventBusSubscriber(modid = PercyMod.MOD_ID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EventHandler {
    @SubscribeEvent
    public static void playerTick(TickEvent.PlayerTickEvent event){
        // The hermes_shoes check wins over func_184812_l_, so such a player gets 2.0f rather than
        // 0.1f. A player matching neither case has both flags reset to false on every tick.
        if(event.player.field_71071_by.func_70440_f(0).func_77973_b() == Armor.hermes_shoes) {
            event.player.field_71075_bZ.func_195931_a(2.0f);
            event.player.field_71075_bZ.field_75101_c = true;
        }
        else if(event.player.func_184812_l_()){
            event.player.field_71075_bZ.func_195931_a(0.1f);
            event.player.field_71075_bZ.field_75101_c = true;
        }
        else{
            event.player.field_71075_bZ.field_75100_b = false;
            event.player.field_71075_bZ.field_75101_c = false;
        }
    }
}
