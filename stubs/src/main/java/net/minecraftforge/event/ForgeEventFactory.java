// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraftforge.event;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ForgeEventFactory {
    /** The charge to use; nothing here cancels it. */
    public static int onArrowLoose(ItemStack bow, World world, PlayerEntity player, int charge, boolean hasAmmo) {
        return charge;
    }
}
