// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
    public ShovelItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, builder);
    }
}
