package com.callevia.percymod.events;

import com.callevia.percymod.PercyMod;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = PercyMod.MOD_ID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EventHandler {


}
