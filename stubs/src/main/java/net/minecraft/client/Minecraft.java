// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraft.client;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private final MainWindow mainWindow = new MainWindow();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public MainWindow func_228018_at_() {
        return mainWindow;
    }
}
