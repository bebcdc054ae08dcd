// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
    private final double amount;

    public AttributeModifier(UUID uuid, String name, double amount, AttributeModifier.Operation operation) {
        this.amount = amount;
    }

    public double getAmount() {
        return amount;
    }

    public enum Operation { ADDITION }
}
