/*
 * Gives living entities the standard two-legged body model, built with a size argument of zero.
 */
package com.callevia.percymod.client.entity.model;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class nymphModel<T extends LivingEntity> extends BipedModel<T> {
    public nymphModel() {
        super(0.0F);
    }
}
