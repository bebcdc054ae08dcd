/*
 * A plain creature entity that adds nothing to its base class; the constructor only passes its
 * entity type and world on.
 */
package com.callevia.percymod.entities;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class nymph extends CreatureEntity {
    public nymph(EntityType<? extends CreatureEntity> type, World worldIn) {
        super(type, worldIn);
    }
}
