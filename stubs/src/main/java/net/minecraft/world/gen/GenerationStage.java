// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraft.world.gen;

public class GenerationStage {
    public enum Decoration { UNDERGROUND_ORES }
}
