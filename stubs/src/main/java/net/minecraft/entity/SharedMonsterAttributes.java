// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
    public static final IAttribute field_111264_e = () -> "generic.attackDamage"; // ATTACK_DAMAGE
    public static final IAttribute field_188790_f = () -> "generic.attackSpeed"; // ATTACK_SPEED
}
