// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
    private final M entityModel;

    /**
     * shadowSizeIn is ignored here, unlike Minecraft, which keeps it as the shadow size.
     */
    public MobRenderer(EntityRendererManager renderManagerIn, M entityModelIn, float shadowSizeIn) {
        super(renderManagerIn);
        this.entityModel = entityModelIn;
    }

    public M getEntityModel() {
        return entityModel;
    }
}
