// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraft.util.text;

public interface ITextComponent {
    /** getString */
    String func_150261_e();
}
