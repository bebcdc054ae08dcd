// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraft.util.math;

public class RayTraceContext {
    public enum FluidMode { NONE, ANY }
}
