// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraft.util.math;

public class RayTraceResult {
    private final Vec3d hitVec;

    protected RayTraceResult(Vec3d hitVec) {
        this.hitVec = hitVec;
    }

    public Vec3d func_216347_e() {
        return hitVec;
    }
}
