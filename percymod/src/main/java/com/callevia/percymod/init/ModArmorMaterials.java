/*
 * Defines the mod's armor material as an enum constant whose fixed stats the IArmorMaterial
 * methods return. Per-slot values come from indexing an array by the slot's func_188454_b() index.
 * The repair ingredient is built lazily from ItemInit.celestial_bronze, so that item has to be
 * registered before the ingredient is first asked for.
 */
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

public enum ModArmorMaterials implements IArmorMaterial {

    /**
     * The arguments are, in order: name "percymod:demigodarmor", factor 5, four per-slot
     * reductions, enchantability 420, equip sound, toughness 6.9, and a supplier for the repair
     * ingredient.
     */
    DEMI("percymod:demigodarmor", 5, new int[] {7,9,11,7}, 420, SoundEvents.field_187719_p,6.9F,() -> {return Ingredient.func_199804_a(new IItemProvider[] {ItemInit.celestial_bronze});});

    /**
     * Base value shared by all constants. It is multiplied by each constant's maxDamageFactor, and
     * with 16 in every slot the result is the same for all four slots.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{16,16,16,16};
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    /**
     * LazyValue holds the supplier and runs it only on the first request, then caches the
     * ingredient.
     */
    private final LazyValue<Ingredient> repairMaterial;

    private ModArmorMaterials(String nameIn, int maxDamageFactorIn, final int[] damageReductionAmountIn, int enchantabilityIn, SoundEvent soundEventIn, float toughnessIn, Supplier<Ingredient> repairMaterialIn){
        this.name = nameIn;
        this.maxDamageFactor = maxDamageFactorIn;
        this.damageReductionAmountArray = damageReductionAmountIn;
        this.enchantability = enchantabilityIn;
        this.soundEvent = soundEventIn;
        this.toughness = toughnessIn;
        this.repairMaterial = new LazyValue<>(repairMaterialIn);
    }

    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        // Example for DEMI: 16 * 5 = 80 for any slot. Both arrays have four entries, so the slot
        // index must be 0 to 3 or the lookup throws.
        return(MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor);
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        // Picks one of {7,9,11,7} by the same slot index used for the 16-based value above.
        return this.damageReductionAmountArray[slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return this.enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    @Override
    public Ingredient func_200898_c() {
    return this.repairMaterial.func_179281_c();
    }

    /**
     * Present only in the client distribution, so server-side code must not call it.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public String func_200897_d() {
        return this.name;
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }

}
