// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraftforge.api.distmarker;

public enum Dist { CLIENT, DEDICATED_SERVER }
