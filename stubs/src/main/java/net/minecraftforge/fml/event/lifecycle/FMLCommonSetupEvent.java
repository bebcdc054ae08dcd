// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
