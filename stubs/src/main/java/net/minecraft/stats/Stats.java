// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Stats {
    public static final StatType<Item> field_75929_E = new StatType<>(); // ITEM_USED
}
