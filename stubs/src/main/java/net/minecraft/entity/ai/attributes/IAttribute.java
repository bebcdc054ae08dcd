// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
    /** getName */
    String func_111108_a();
}
