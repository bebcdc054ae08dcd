// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
    /**
     * effectOnlyIn is ignored here; in Minecraft true makes the bolt harmless.
     */
    public LightningBoltEntity(World worldIn, double x, double y, double z, boolean effectOnlyIn) {
        super(null, worldIn);
        func_70107_b(x, y, z);
    }
}
