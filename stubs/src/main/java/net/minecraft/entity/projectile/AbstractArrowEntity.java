// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class AbstractArrowEntity extends Entity {
    public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED; // pickupStatus
    private final LivingEntity shooter;
    private boolean critical;
    private double damage = 2.0D;
    private int knockbackStrength;

    public AbstractArrowEntity(World worldIn, LivingEntity shooter) {
        super(null, worldIn);
        this.shooter = shooter;
    }

    public LivingEntity getShooter() {
        return shooter;
    }

    /**
     * No motion is set here; Minecraft aims the arrow from pitch and yaw at the given speed.
     */
    public void func_184547_a(Entity shooter, float pitch, float yaw, float p_184547_4_, float velocity, float inaccuracy) {
    }

    public void func_70243_d(boolean critical) {
        this.critical = critical;
    }

    public boolean getIsCritical() {
        return critical;
    }

    public void func_70239_b(double damageIn) {
        this.damage = damageIn;
    }

    public double func_70242_d() {
        return damage;
    }

    public void func_70240_a(int knockbackStrengthIn) {
        this.knockbackStrength = knockbackStrengthIn;
    }

    public int getKnockbackStrength() {
        return knockbackStrength;
    }

    public enum PickupStatus { ALLOWED, CREATIVE_ONLY }
}
