// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraftforge.eventbus.api;

/** An event for one type: a listener declared for Event<X> gets it only when its generic type is X. */
public class GenericEvent<T> extends Event {
    private final Class<T> type;

    public GenericEvent(Class<T> type) {
        this.type = type;
    }

    public Class<T> getGenericType() {
        return type;
    }
}
