/*
 * A trident variant with a throwing model property and a spear use animation. It has a left-click
 * strike that calls lightning down at the ray-traced point, spends player hunger-side stats and
 * adds an effect. Its use handler refuses to start when the stack is almost broken, or when an
 * enchantment level is above zero and func_70026_G is false. Main-hand attribute modifiers are
 * layered on top of the parent's map, and use duration and func_77619_b return constants.
 */
package com.callevia.percymod.objects.items;

import com.google.common.collect.Multimap;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TridentItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ThaliaSpear extends TridentItem {
    public ThaliaSpear(Item.Properties builder) {
        super(builder);
        this.func_185043_a(new ResourceLocation("throwing"), (stack, world, entity) -> {
            // The property is 1.0 only when the entity is non-null, passes func_184587_cr, and its
            // func_184607_cu stack is this very stack object (reference equality). Otherwise it is
            // 0.0.
            return entity != null && entity.func_184587_cr() && entity.func_184607_cu() == stack ? 1.0F : 0.0F;
        });
    }

    public UseAction func_77661_b(ItemStack stack) {
        return UseAction.SPEAR;
    }

    @Override
    public boolean onLeftClickEntity(ItemStack stack, PlayerEntity playerIn, Entity entity) {
        World world = playerIn.field_70170_p;
        // The trace starts from the player, not the struck entity, and includes fluids, so the
        // bolt lands wherever the player's view ray stops.
        RayTraceResult raytraceresult = func_219968_a(world, playerIn, RayTraceContext.FluidMode.ANY);
        double posx = raytraceresult.func_216347_e().field_72450_a; //x
        double posy = raytraceresult.func_216347_e().field_72448_b; //y
        double posz = raytraceresult.func_216347_e().field_72449_c; //z
        // Entity spawning happens only when func_201670_d is false, and only that branch casts to
        // ServerWorld.
        if (!world.func_201670_d()) {
            ServerWorld serverWorld = (ServerWorld) world;
            LightningBoltEntity lightning = new LightningBoltEntity(world, posx, posy, posz, false);
            serverWorld.func_217468_a(lightning);
        }

        // These two player changes run on every left-click, on both sides, whether or not
        // lightning spawned.
        playerIn.func_71020_j(1.0f);
        playerIn.func_195064_c(new EffectInstance(Effects.field_76426_n, 500, 1000));
        return super.onLeftClickEntity(stack, playerIn, entity);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        // The check leaves one point of durability. With a maximum of 100, damage 99 is refused
        // and damage 98 proceeds.
        if (itemstack.func_77952_i() >= itemstack.func_77958_k() - 1) {
            return ActionResult.func_226251_d_(itemstack);
        } else if (EnchantmentHelper.func_203190_g(itemstack) > 0 && !playerIn.func_70026_G()) {
            return ActionResult.func_226251_d_(itemstack);
        } else {
            // Only this branch activates the hand and returns the non-failing result. Both earlier
            // branches return the same failure result.
            playerIn.func_184598_c(handIn);
            return ActionResult.func_226249_b_(itemstack);
        }
    }

    @Override
     public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
        Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
        if (equipmentSlot == EquipmentSlotType.MAINHAND) {
            // On the main hand, this adds 8.0 to the first attribute and -2.9 to the second as
            // plain additions, on top of the entries super returned.
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 8.0D, AttributeModifier.Operation.ADDITION));
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -2.9F, AttributeModifier.Operation.ADDITION));
        }

        return multimap;
     }

    /**
     * Returns 1 regardless of stack or state.
     */
    public int func_77619_b() {
        return 1;
    }

    /**
     * Every stack gets the same 7000, independent of the stack argument.
     */
    public int func_77626_a(ItemStack stack) {
        return 7000;
    }



}
