/*
 * Defines a bow whose release logic follows BowItem's, with its own charge timing, power bonus and
 * flag values. The long constant use duration minus timeLeft gives the ticks held. Forge's
 * onArrowLoose may change or cancel that charge before getArrowVelocity turns it into a speed. On
 * the server side the arrow is built, enchanted and spawned. Both sides then play the sound and
 * consume ammo.
 */
package com.callevia.percymod.objects.items;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.BowItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.stats.Stats;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class DemiGodBow extends BowItem {

    public DemiGodBow(Item.Properties builder) {
        super(builder);
    }

    @Override
    public boolean func_77645_m() {
        // Returns false for every stack.
        return false;
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        // Fixed at 111172000 so the charge computed below is simply this value minus the ticks
        // remaining.
        return 111172000;
    }

   public void func_77615_a(ItemStack stack, World worldIn, LivingEntity entityLiving, int timeLeft) {
      if (entityLiving instanceof PlayerEntity) {
         PlayerEntity playerentity = (PlayerEntity)entityLiving;
         // Either flag lets the bow fire with an empty ammo stack: field_75098_d on the player, or
         // any level of field_185312_x on the bow.
         boolean noAmmoNeeded = playerentity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
         ItemStack ammo = playerentity.func_213356_f(stack);

         // Example: after holding for 20 ticks, timeLeft is 111171980 and charge is 20.
         int charge = this.func_77626_a(stack) - timeLeft;
         charge = ForgeEventFactory.onArrowLoose(stack, worldIn, playerentity, charge, !ammo.func_190926_b() || noAmmoNeeded);
         // A negative charge from the Forge event cancels the shot entirely, with no sound or
         // stat.
         if (charge < 0) return;

         if (!ammo.func_190926_b() || noAmmoNeeded) {
            if (ammo.func_190926_b()) {
               // When no ammo is needed and none was found, a stack of Items.field_151032_g stands
               // in so the arrow can still be built.
               ammo = new ItemStack(Items.field_151032_g);
            }

            float velocity = getArrowVelocity(charge);
            // Weak draws do nothing. Charge 1 gives 0.034 and is skipped, while charge 3 gives
            // 0.1075 and fires.
            if (!(velocity < 0.1D)) {
               boolean infiniteArrow = playerentity.field_71075_bZ.field_75098_d || ammo.func_77973_b() instanceof ArrowItem && ((ArrowItem)ammo.func_77973_b()).isInfinite(ammo, stack, playerentity);
               // Entity creation happens only when worldIn.field_72995_K is false. The sound and
               // ammo use below run either way.
               if (!worldIn.field_72995_K) {
                  // Falls back to the Items.field_151032_g item whenever the ammo item is not an
                  // ArrowItem.
                  ArrowItem arrowitem = (ArrowItem)(ammo.func_77973_b() instanceof ArrowItem ? ammo.func_77973_b() : Items.field_151032_g);
                  AbstractArrowEntity abstractarrowentity = arrowitem.func_200887_a(worldIn, ammo, playerentity);
                  // From here on the entity returned by the inherited customeArrow hook is the one
                  // configured and spawned.
                  abstractarrowentity = customeArrow(abstractarrowentity);
                  // The launch speed is velocity times 3, at most 3.0, with inaccuracy 1.0.
                  abstractarrowentity.func_184547_a(playerentity, playerentity.field_70125_A, playerentity.field_70177_z, 0.0F, velocity * 3.0F, 1.0F);
                  // Exactly 1.0 is reached only after the clamp in getArrowVelocity, so only full
                  // draws (charge 20 or more) set this flag.
                  if (velocity == 1.0F) {
                     abstractarrowentity.func_70243_d(true);
                  }

                  int power = EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, stack);
                  if (power > 0) {
                     // Adds power * 20 + 20 to the arrow's current value. For example, a level 2
                     // enchantment adds 60.
                     abstractarrowentity.func_70239_b(abstractarrowentity.func_70242_d() + power * 20.0D + 20d);
                  }

                  int punch = EnchantmentHelper.func_77506_a(Enchantments.field_185310_v, stack);
                  if (punch > 0) {
                     abstractarrowentity.func_70240_a(punch);
                  }

                  if (EnchantmentHelper.func_77506_a(Enchantments.field_185311_w, stack) > 0) {
                     // Any level of field_185311_w calls func_70015_d(100) on the arrow.
                     abstractarrowentity.func_70015_d(100);
                  }

                  // Costs 1 point of the bow's durability, and the callback runs func_213334_d for
                  // the active hand if the bow breaks.
                  stack.func_222118_a(1, playerentity, (entity) -> {
                     entity.func_213334_d(playerentity.func_184600_cs());
                  });
                  // Marks the arrow CREATIVE_ONLY when the ammo was not really spent, or for the
                  // two listed items with field_75098_d set.
                  if (infiniteArrow || playerentity.field_71075_bZ.field_75098_d && (ammo.func_77973_b() == Items.field_185166_h || ammo.func_77973_b() == Items.field_185167_i)) {
                     abstractarrowentity.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
                  }

                  worldIn.func_217376_c(abstractarrowentity);
               }

               worldIn.func_184148_a(null, playerentity.func_226277_ct_(), playerentity.func_226278_cu_(), playerentity.func_226281_cx_(), SoundEvents.field_187737_v, SoundCategory.PLAYERS, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + velocity * 0.5F);
               if (!infiniteArrow && !playerentity.field_71075_bZ.field_75098_d) {
                  // Shrinks the ammo stack by one, and removes an emptied stack from the inventory
                  // so no zero-size stack is left behind.
                  ammo.func_190918_g(1);
                  if (ammo.func_190926_b()) {
                     playerentity.field_71071_by.func_184437_d(ammo);
                  }
               }

               playerentity.func_71029_a(Stats.field_75929_E.func_199076_b(this));
            }
         }
      }
   }

   /**
    * Maps held ticks to a speed in [0,1] with (v^2 + 2v) / 3 where v = charge / 20. Charge 10
    * gives 0.417, charge 20 gives exactly 1, and anything above is clamped to 1.
    */
   public static float getArrowVelocity(int charge) {
      float velocity = charge / 20.0F;
      velocity = (velocity * velocity + velocity * 2.0F) / 3.0F;
      if (velocity > 1.0F) {
         velocity = 1.0F;
      }

      return velocity;
   }
}
