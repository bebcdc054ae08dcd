// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraft.stats;

public class StatType<T> {
    public Stat<T> func_199076_b(T value) {
        return new Stat<>();
    }
}
