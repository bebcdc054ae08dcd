// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraftforge.common;

public final class ToolType {
    public static final ToolType PICKAXE = new ToolType();
    public static final ToolType SHOVEL = new ToolType();
}
