/*
 * Riptide is a sword item built on the GODS tier. It adds a two-state tooltip that depends on
 * whether Shift is held. When func_77659_a is called with a world, player and hand, it ray-traces
 * from the player and applies three timed effects whose strength depends on func_70026_G. It then
 * hands control back to the inherited behaviour.
 */
package com.callevia.percymod.objects.items;

import com.callevia.percymod.init.ToolsTiers;
import com.callevia.percymod.util.helpers.keyboardhelper;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class Riptide extends SwordItem {
    public Riptide(Item.Properties builder) {
        // SwordItem adds the int argument to the tier's attack damage, so 30 plus GODS's 15f gives
        // 45.
        super(ToolsTiers.GodItemTier.GODS, 30, 5f, builder);
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // The short hint is shown until Shift is held, and then the longer text replaces it.
        if (keyboardhelper.isHoldingShift()) {
            tooltip.add(new StringTextComponent("This is WIP. Holding Left Click will Let Water Breath"));
        } else {
            tooltip.add(new StringTextComponent("Press Shift For More Info"));
        }
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        // FluidMode.ANY lets the trace stop on fluid blocks as well as solid ones.
        RayTraceResult raytraceresult = func_219968_a(worldIn, playerIn, RayTraceContext.FluidMode.ANY);
        double posx = raytraceresult.func_216347_e().field_72450_a; //x
        double posy = raytraceresult.func_216347_e().field_72448_b; //y
        double posz = raytraceresult.func_216347_e().field_72449_c; //z
        // When func_70026_G is true, each effect lasts 500 ticks (25 seconds at 20 ticks per
        // second). Otherwise each lasts only 1 tick, with smaller amplifiers.
        if (playerIn.func_70026_G()) {
            playerIn.func_195064_c(new EffectInstance(Effects.field_76427_o, 500, 500000000));
            playerIn.func_195064_c(new EffectInstance(Effects.field_206827_D, 500, 500000000));
            playerIn.func_195064_c(new EffectInstance(Effects.field_76439_r, 500, 500000000));
        } else {
            playerIn.func_195064_c(new EffectInstance(Effects.field_76427_o, 1, 5000));
            playerIn.func_195064_c(new EffectInstance(Effects.field_206827_D, 1, 500000));
            playerIn.func_195064_c(new EffectInstance(Effects.field_76439_r, 1, 50000));
        }
        return super.func_77659_a(worldIn, playerIn, handIn);
    }

}
