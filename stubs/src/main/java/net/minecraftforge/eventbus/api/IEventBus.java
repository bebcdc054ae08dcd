// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** A Class: its static @SubscribeEvent methods; any other object: its instance ones. */
    void register(Object target);

    /** The event type is the lambda's or method reference's parameter type. */
    <T extends Event> void addListener(Consumer<T> consumer);

    boolean post(Event event);
}
