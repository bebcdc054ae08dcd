// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraftforge.fml;

public class ModLoadingContext {
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();
    String activeNamespace = "minecraft";

    public static ModLoadingContext get() {
        return INSTANCE;
    }

    /** The mod id of the mod being loaded: the namespace of the names it registers. */
    public String getActiveNamespace() {
        return activeNamespace;
    }
}
