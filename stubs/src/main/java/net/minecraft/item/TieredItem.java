// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraft.item;

public class TieredItem extends Item {
    private final IItemTier tier;

    public TieredItem(IItemTier tier, Item.Properties builder) {
        super(builder);
        this.tier = tier;
    }

    public IItemTier func_200891_d() {
        return tier;
    }
}
