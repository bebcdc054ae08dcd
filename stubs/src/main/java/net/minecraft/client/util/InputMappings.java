// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraft.client.util;

import java.util.HashSet;
import java.util.Set;

/** The keyboard: the GLFW key codes held down. */
public class InputMappings {
    private static final Set<Integer> HELD = new HashSet<>();

    public static boolean func_216506_a(long window, int key) {
        return HELD.contains(key);
    }

    /** The host's part: holds a key down or lets it go. */
    public static void setKeyDown(int key, boolean down) {
        if (down) {
            HELD.add(key);
        } else {
            HELD.remove(key);
        }
    }
}
