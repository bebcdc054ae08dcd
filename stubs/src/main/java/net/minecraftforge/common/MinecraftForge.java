// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
    /** The FORGE bus. */
    public static final IEventBus EVENT_BUS = new EventBus();
}
