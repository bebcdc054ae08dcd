// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
    private final Map<Effect, EffectInstance> activePotions = new HashMap<>();
    private final Map<Hand, ItemStack> held = new HashMap<>();
    private ItemStack activeItemStack = ItemStack.field_190927_a;
    private Hand activeHand;

    protected LivingEntity(EntityType<? extends LivingEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /**
     * Replaces any effect of the same kind; Minecraft checks that it applies and merges it with
     * the active one.
     */
    public boolean func_195064_c(EffectInstance effect) {
        activePotions.put(effect.getPotion(), effect);
        return true;
    }

    public EffectInstance func_70660_b(Effect potionIn) {
        return activePotions.get(potionIn);
    }

    public boolean func_70644_a(Effect potionIn) {
        return activePotions.containsKey(potionIn);
    }

    public ItemStack func_184586_b(Hand hand) {
        return held.getOrDefault(hand, ItemStack.field_190927_a);
    }

    public void func_184611_a(Hand hand, ItemStack stack) {
        held.put(hand, stack);
    }

    /** setActiveHand: starts using the stack in that hand. */
    public void func_184598_c(Hand hand) {
        // No use countdown starts here; Minecraft also skips an empty stack.
        activeItemStack = func_184586_b(hand);
        activeHand = hand;
    }

    public boolean func_184587_cr() {
        return !activeItemStack.func_190926_b();
    }

    public ItemStack func_184607_cu() {
        return activeItemStack;
    }

    public Hand func_184600_cs() {
        return activeHand;
    }

    public void func_213334_d(Hand hand) {
    }
}
