// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraft.util.math;

public class BlockRayTraceResult extends RayTraceResult {
    public BlockRayTraceResult(Vec3d hitVec) {
        super(hitVec);
    }
}
