// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraft.entity.player;

public class PlayerAbilities {
    public boolean field_75098_d; // isCreativeMode
    public boolean field_75100_b; // isFlying
    public boolean field_75101_c; // allowFlying
    private float walkSpeed = 0.1F;
    private float flySpeed = 0.05F;

    public float func_75094_b() {
        return walkSpeed;
    }

    public void func_82877_b(float speed) {
        walkSpeed = speed;
    }

    public float func_75093_a() {
        return flySpeed;
    }

    public void func_195931_a(float speed) {
        flySpeed = speed;
    }
}
