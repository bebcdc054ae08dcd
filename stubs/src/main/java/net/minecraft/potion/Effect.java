// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraft.potion;

public class Effect {
}
