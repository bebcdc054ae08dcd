// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p; // world
    public boolean field_70122_E; // onGround
    public boolean field_70171_ac; // inWater
    public float field_70125_A; // rotationPitch
    public float field_70177_z; // rotationYaw
    private double posX;
    private double posY;
    private double posZ;
    private int fireTicks;
    private boolean sneaking;

    public Entity(EntityType<?> entityTypeIn, World worldIn) {
        this.field_70170_p = worldIn;
    }

    public double func_226277_ct_() {
        return posX;
    }

    public double func_226278_cu_() {
        return posY;
    }

    public double func_226281_cx_() {
        return posZ;
    }

    public void func_70107_b(double x, double y, double z) {
        posX = x;
        posY = y;
        posZ = z;
    }

    public BlockPos func_180425_c() {
        return new BlockPos((int) Math.floor(posX), (int) Math.floor(posY), (int) Math.floor(posZ));
    }

    /** setFire, in seconds. */
    public void func_70015_d(int seconds) {
        // Overwrites the timer; Minecraft keeps the longer one and shortens it for fire
        // protection.
        fireTicks = seconds * 20;
    }

    public boolean func_70027_ad() {
        return fireTicks > 0;
    }

    public boolean func_70090_H() {
        return field_70171_ac;
    }

    /**
     * Only water counts here; Minecraft also counts rain and bubble columns.
     */
    public boolean func_70026_G() {
        return field_70171_ac;
    }

    public boolean func_213453_ef() {
        return sneaking;
    }

    public void func_226284_e_(boolean sneaking) {
        this.sneaking = sneaking;
    }
}
