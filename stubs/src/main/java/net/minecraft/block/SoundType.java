// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185855_h = new SoundType(); // SAND
    public static final SoundType field_185851_d = new SoundType(); // STONE
    public static final SoundType field_185850_c = new SoundType(); // PLANT
    public static final SoundType field_185852_e = new SoundType(); // METAL
    public static final SoundType field_211383_n = new SoundType(); // CORAL
}
