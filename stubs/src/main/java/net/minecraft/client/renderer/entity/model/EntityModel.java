// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
