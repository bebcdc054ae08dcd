// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraft.item;

public class HoeItem extends TieredItem {
    /**
     * Attack speed is ignored here; Minecraft's hoe makes it a modifier.
     */
    public HoeItem(IItemTier tier, float attackSpeedIn, Item.Properties builder) {
        super(tier, builder);
    }
}
