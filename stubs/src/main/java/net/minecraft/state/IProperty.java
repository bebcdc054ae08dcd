// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraft.state;

public interface IProperty<T extends Comparable<T>> {
}
