/*
 * Draws nymph entities with a nymphModel and a single fixed texture, acting as the MobRenderer for
 * the nymph type.
 */
package com.callevia.percymod.client.entity.render;

import com.callevia.percymod.client.entity.model.nymphModel;
import com.callevia.percymod.entities.nymph;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class PercyEntityRender extends MobRenderer<nymph, nymphModel<nymph>> {
    protected static final ResourceLocation TEXTURE = new ResourceLocation("percymod", "textures/entity/nymph.png");

    public PercyEntityRender(EntityRendererManager renderManagerIn)
    {
        // 0.5F is MobRenderer's shadow size, and each renderer builds its own model instance.
        super(renderManagerIn, new nymphModel<>(), 0.5F);
    }

    @Override
    public ResourceLocation func_110775_a(nymph entity) {
        // Every nymph gets the same texture, resolved under
        // assets/percymod/textures/entity/nymph.png.
        return TEXTURE;
    }
}
