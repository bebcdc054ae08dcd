/*
 * Declares a block type that only forwards its properties to Block.
 */
package com.callevia.percymod.objects.blocks;

import net.minecraft.block.Block;

public class Fetus extends Block {
    public Fetus(Block.Properties properties) {
        super(properties);
    }
}
