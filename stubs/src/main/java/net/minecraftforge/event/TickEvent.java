// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraftforge.event;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
    /** Posted on the FORGE bus for each player every game tick. */
    public static class PlayerTickEvent extends TickEvent {
        public final PlayerEntity player;

        public PlayerTickEvent(PlayerEntity player) {
            this.player = player;
        }
    }
}
