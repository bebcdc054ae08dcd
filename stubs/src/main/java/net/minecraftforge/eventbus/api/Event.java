// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraftforge.eventbus.api;

public class Event {
}
