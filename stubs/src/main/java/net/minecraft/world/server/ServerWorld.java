// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraft.world.server;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;

public class ServerWorld extends World {
    public ServerWorld() {
        super(false);
    }

    public void func_217468_a(LightningBoltEntity entityIn) {
        entities.add(entityIn);
    }
}
