// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraft.util;

public enum SoundCategory { BLOCKS, PLAYERS }
