// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
    /** asItem */
    Item func_199767_j();
}
