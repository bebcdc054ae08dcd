// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraft.item;

public class TridentItem extends Item {
    public TridentItem(Item.Properties builder) {
        super(builder);
    }
}
