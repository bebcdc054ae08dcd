// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Stat;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory(); // inventory
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities(); // abilities
    public int field_71067_cb; // experienceTotal
    public float foodExhaustionLevel;

    public PlayerEntity(World worldIn) {
        super(null, worldIn);
    }

    public boolean func_184812_l_() {
        return field_71075_bZ.field_75098_d;
    }

    public void func_195068_e(int amount) {
        field_71067_cb += amount;
    }

    public void func_71020_j(float exhaustion) {
        foodExhaustionLevel += exhaustion;
    }

    /** findAmmo: the first arrow stack held or in the inventory, EMPTY if none. */
    public ItemStack func_213356_f(ItemStack shootable) {
        // The shootable argument is ignored and any ArrowItem matches; Minecraft tests the bow's
        // ammo predicates and gives a creative player an arrow when none is found.
        for (ItemStack stack : new ItemStack[]{func_184586_b(Hand.OFF_HAND), func_184586_b(Hand.MAIN_HAND)}) {
            if (stack.func_77973_b() instanceof ArrowItem) {
                return stack;
            }
        }
        for (ItemStack stack : field_71071_by.field_70462_a) {
            if (stack.func_77973_b() instanceof ArrowItem) {
                return stack;
            }
        }
        return ItemStack.field_190927_a;
    }

    public void func_71029_a(Stat<?> stat) {
    }
}
