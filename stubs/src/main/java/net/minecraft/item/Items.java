// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraft.item;

public class Items {
    public static final Item field_196106_bc = new Item(new Item.Properties()); // BONE_MEAL
    public static final Item field_151032_g = new ArrowItem(new Item.Properties()); // ARROW
    public static final Item field_185166_h = new ArrowItem(new Item.Properties()); // SPECTRAL_ARROW
    public static final Item field_185167_i = new ArrowItem(new Item.Properties()); // TIPPED_ARROW
}
