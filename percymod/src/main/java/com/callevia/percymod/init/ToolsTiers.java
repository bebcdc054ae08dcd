package com.callevia.percymod.init;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.LazyValue;

/**
 * Holder for two tool tiers; the values in each constant feed the getters below unchanged.
 */
public class ToolsTiers {


        /**
         * Top tier: harvest level 4, above diamond's 3, with 100000 uses, 15f speed and damage,
         * and enchantability 1000.
         */
        public enum GodItemTier implements IItemTier {
            /**
             * Repairs with adamantine, read lazily because the object holder field is null at
             * class load.
             */
            GODS(4, 100000, 15f, 15f, 1000, () -> Ingredient.func_199804_a(new IItemProvider[]{ItemInit.adamantine}));
            private final int harvestLevel;
            private final int maxUses;
            private final float efficiency;
            private final float attackDamage;
            private final int enchantability;
            private final LazyValue<Ingredient> repairMaterial;

            /**
             * Argument order is harvest level, uses, efficiency, damage, enchantability, repair;
             * the constants depend on it.
             */
            GodItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
                this.harvestLevel = harvestLevel;
                this.maxUses = maxUses;
                this.efficiency = efficiency;
                this.attackDamage = attackDamage;
                this.enchantability = enchantability;
                // The supplier runs only on the first call to the repair getter.
                this.repairMaterial = new LazyValue<Ingredient>(repairMaterial);
            }

            /**
             * The uses, in number of 'clicks' this tool has before it breaks.
             */
            @Override
            public int func_200926_a() {
                return maxUses;
            }

            /**
             * The speed this tool harvests blocks at. Wood is 2.0f, iron is 6.0f,
             * gold is 12f, diamond is 8f
             */
            @Override
            public float func_200928_b() {
                return efficiency;
            }

            /**
             * The damage a tool does when used as a weapon, on a per tier basis, wood
             * and gold and 0f, stone is 1.0f, iron is 2.0f, diamond is 3.0f
             */
            @Override
            public float func_200929_c() {
                return attackDamage;
            }

            /**
             * The harvest level of a tool. 0 is 'wood' tier, stone is 1, iron is 2,
             * diamond is 3. Controls what can be mined by the tool.
             */
            @Override
            public int func_200925_d() {
                return harvestLevel;
            }

            /**
             * The enchantability of the tool. Resembles how much access the enchanter
             * has to the high level spells For a tool with highish enchantability,
             * wood is 15, stone is 5, iron is 14, gold is 22, and diamond is 10.
             */
            @Override
            public int func_200927_e() {
                return enchantability;
            }

            /**
             * The crafting {@link Ingredient} for this tier.
             */
            @Override
            public Ingredient func_200924_f() {
                return repairMaterial.func_179281_c();
            }

        }

    /**
     * Same shape as GodItemTier but at harvest level 3 with 100 uses and enchantability 10.
     */
    public enum DemiItemTier implements IItemTier {
        /**
         * Also repairs with adamantine; speed and damage match GodItemTier at 15f.
         */
        DEMI(3, 100, 15f, 15f, 10, () -> Ingredient.func_199804_a(new IItemProvider[]{ItemInit.adamantine}));

        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float attackDamage;
        private final int enchantability;
        private final LazyValue<Ingredient> repairMaterial;

        DemiItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.attackDamage = attackDamage;
            this.enchantability = enchantability;
            // Deferred for the same reason as in GodItemTier.
            this.repairMaterial = new LazyValue<Ingredient>(repairMaterial);
        }
        /**
         * The uses, in number of 'clicks' this tool has before it breaks.
         */
        @Override
        public int func_200926_a() {
            return maxUses;
        }

        /**
         * The speed this tool harvests blocks at. Wood is 2.0f, iron is 6.0f,
         * gold is 12f, diamond is 8f
         */
        @Override
        public float func_200928_b() {
            return efficiency;
        }

        /**
         * The damage a tool does when used as a weapon, on a per tier basis, wood
         * and gold and 0f, stone is 1.0f, iron is 2.0f, diamond is 3.0f
         */
        @Override
        public float func_200929_c() {
            return attackDamage;
        }

        /**
         * The harvest level of a tool. 0 is 'wood' tier, stone is 1, iron is 2,
         * diamond is 3. Controls what can be mined by the tool.
         */
        @Override
        public int func_200925_d() {
            return harvestLevel;
        }

        /**
         * The enchantability of the tool. Resembles how much access the enchanter
         * has to the high level spells For a tool with highish enchantability,
         * wood is 15, stone is 5, iron is 14, gold is 22, and diamond is 10.
         */
        @Override
        public int func_200927_e() {
            return enchantability;
        }

        /**
         * The crafting {@link Ingredient} for this tier.
         */
        @Override
        public Ingredient func_200924_f() {
            return repairMaterial.func_179281_c();
        }

    }


}
