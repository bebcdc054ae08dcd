// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.potion.EffectInstance;

public class Food {
    private final int hunger;
    private final float saturation;
    private final boolean alwaysEdible;
    private final List<Map.Entry<EffectInstance, Float>> effects;

    private Food(Food.Builder builder) {
        this.hunger = builder.hunger;
        this.saturation = builder.saturation;
        this.alwaysEdible = builder.alwaysEdible;
        this.effects = builder.effects;
    }

    public int func_221466_a() {
        return hunger;
    }

    public float func_221469_b() {
        return saturation;
    }

    public boolean func_221467_c() {
        return alwaysEdible;
    }

    /** Each effect with its chance. */
    public List<Map.Entry<EffectInstance, Float>> func_221464_f() {
        return effects;
    }

    public static class Builder {
        private final List<Map.Entry<EffectInstance, Float>> effects = new ArrayList<>();
        private int hunger;
        private float saturation;
        private boolean alwaysEdible;

        public Food.Builder func_221456_a(int hungerIn) {
            this.hunger = hungerIn;
            return this;
        }

        public Food.Builder func_221454_a(float saturationIn) {
            this.saturation = saturationIn;
            return this;
        }

        public Food.Builder func_221455_b() {
            this.alwaysEdible = true;
            return this;
        }

        public Food.Builder func_221452_a(EffectInstance effect, float chance) {
            // Map.entry throws on a null effect, unlike Minecraft's Pair.
            effects.add(Map.entry(effect, chance));
            return this;
        }

        public Food func_221453_d() {
            return new Food(this);
        }
    }
}
