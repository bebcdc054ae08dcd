// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
    /**
     * The manager is dropped here; Minecraft's renderer keeps it.
     */
    protected EntityRenderer(EntityRendererManager renderManager) {
    }

    /** getEntityTexture */
    public abstract ResourceLocation func_110775_a(T entity);
}
