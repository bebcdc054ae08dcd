// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraft.block;

public class CakeBlock extends Block {
    public CakeBlock(Block.Properties properties) {
        super(properties);
    }
}
