/*
 * Defines the single GOD armor material used by hermes_shoes, storing its constructor values and
 * returning them through the IArmorMaterial methods.
 */
package com.callevia.percymod.init;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

enum GodArmor implements IArmorMaterial {
    GOD("percymod:hermes", 5, new int[]{11, 11, 11, 11}, 420, SoundEvents.field_187716_o, 6.9f, () -> Ingredient.func_199804_a(ItemInit.celestial_bronze));

    /**
     * Per-slot base values that func_200896_a multiplies by maxDamageFactor; with a factor of 5,
     * every slot gives 16 * 5 = 80.
     */
    private static final int[] MAX_DAMAGE_ARRAY = {16, 16, 16, 16};
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final LazyValue<Ingredient> repairMaterial;

    GodArmor(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountIn, int enchantabilityIn, SoundEvent soundEventIn, float toughnessIn, Supplier<Ingredient> repairMaterialIn) {
        this.name = nameIn;
        this.maxDamageFactor = maxDamageFactorIn;
        this.damageReductionAmountArray = damageReductionAmountIn;
        this.enchantability = enchantabilityIn;
        this.soundEvent = soundEventIn;
        this.toughness = toughnessIn;
        // LazyValue defers the supplier until func_200898_c first asks for it.
        // ItemInit.celestial_bronze is therefore read after item registration rather than while
        // the enum constant is built, when the field would still be null.
        this.repairMaterial = new LazyValue<>(repairMaterialIn);
    }

    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        // Both four-entry arrays are indexed by slotIn.func_188454_b(), so that value must fall in
        // 0 to 3.
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        // With GOD, every slot returns 11.
        return damageReductionAmountArray[slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return soundEvent;
    }

    @Override
    public Ingredient func_200898_c() {
        return repairMaterial.func_179281_c();
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public String func_200897_d() {
        return name;
    }

    @Override
    public float func_200901_e() {
        return toughness;
    }
}
