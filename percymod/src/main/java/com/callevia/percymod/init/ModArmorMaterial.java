package com.callevia.percymod.init;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Each constant's per-slot array is indexed by EquipmentSlotType.func_188454_b(), so it needs four
 * entries.
 */
enum ModArmorMaterial implements IArmorMaterial {

    //prefix is for finding texture
    DEMI ("percymod:demigodarmor", 5, new int[]{7, 9, 11, 7}, 420, SoundEvents.field_187716_o, 6.9f,
            () -> Ingredient.func_199804_a(new IItemProvider[]{ItemInit.celestial_bronze})),
    ;
    /**
     * All slots share one base durability, which maxDamageFactor then scales.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{16, 16, 16, 16};
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final LazyValue<Ingredient> repairMaterial;

    private ModArmorMaterial(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountIn, int enchantabilityIn, SoundEvent soundEventIn, float toughnessIn, Supplier<Ingredient> repairMaterialIn) {
        this.name = nameIn;
        this.maxDamageFactor = maxDamageFactorIn;
        this.damageReductionAmountArray = damageReductionAmountIn;
        this.enchantability = enchantabilityIn;
        this.soundEvent = soundEventIn;
        this.toughness = toughnessIn;
        // Wrapping the supplier delays reading ItemInit.celestial_bronze until the repair
        // ingredient is first requested, rather than at enum initialisation.
        this.repairMaterial = new LazyValue<>(repairMaterialIn);
    }

    /**
     * Returns the max damage this gear can take in the given slot before breaking
     */
    public int func_200896_a(EquipmentSlotType slotIn) {
        // For DEMI, 16 * 5 = 80 durability in every slot.
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
    }

    /**
     * Gets the damage reduction for the given slot
     */
    public int func_200902_b(EquipmentSlotType slotIn) {
        // For DEMI this is 7, 9, 11 or 7, depending on the slot index.
        return this.damageReductionAmountArray[slotIn.func_188454_b()];
    }

    /**
     * Return the enchantability factor of this material
     */
    public int func_200900_a() {
        return this.enchantability;
    }

    /**
     * Return the sound this gear makes when it is equipped
     */
    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    public Ingredient func_200898_c() {
        // The first call runs the supplier, and later calls return the stored ingredient.
        return this.repairMaterial.func_179281_c();
    }

    /**
     * Returns the texture prefix, used as texture path
     */
    @OnlyIn(Dist.CLIENT)
    public String func_200897_d() {
        // Holds a namespace:path prefix such as "percymod:demigodarmor", so it must match where
        // the textures live.
        return this.name;
    }

    public float func_200901_e() {
        return this.toughness;
    }
}
