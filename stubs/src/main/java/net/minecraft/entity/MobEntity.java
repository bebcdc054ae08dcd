// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraft.entity;

import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
    protected MobEntity(EntityType<? extends MobEntity> type, World worldIn) {
        super(type, worldIn);
    }
}
