// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraft.block;

import net.minecraft.state.IntegerProperty;

public class SweetBerryBushBlock extends Block {
    /** AGE, 0 to 3. */
    public static final IntegerProperty field_220125_a = new IntegerProperty();

    public SweetBerryBushBlock(Block.Properties properties) {
        super(properties);
        setDefaultState(func_176223_P().func_206870_a(field_220125_a, 0));
    }
}
