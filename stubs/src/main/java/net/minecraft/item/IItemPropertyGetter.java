// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public interface IItemPropertyGetter {
    float call(ItemStack stack, World world, LivingEntity entity);
}
