// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraft.state;

public class IntegerProperty implements IProperty<Integer> {
}
