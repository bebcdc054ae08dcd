// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraft.item;

import net.minecraft.entity.projectile.AbstractArrowEntity;

public class BowItem extends Item {
    public BowItem(Item.Properties builder) {
        super(builder);
    }

    /** Forge 31 spells it so: lets a bow change the arrow it shoots. */
    public AbstractArrowEntity customeArrow(AbstractArrowEntity arrow) {
        return arrow;
    }
}
