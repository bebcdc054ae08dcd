/*
 * Registers the mod's food. A cake block goes in through the Block registry event, then five
 * edible items and the cake's BlockItem go in through the Item registry event, all given the
 * PercyJacksonFood group. blue_cake is read in the Item event after the Block event has filled it
 * through the object holder.
 */
package com.callevia.percymod.init;

import com.callevia.percymod.PercyMod;
import com.callevia.percymod.PercyMod.PercyJacksonFood;
import com.callevia.percymod.objects.blocks.cakebluefood;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(modid = PercyMod.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder(PercyMod.MOD_ID)
public class Foodinit {
    public static final Item blue_steak = null;
    public static final Item blue_cookie = null;
    public static final Item blue_cod = null;
    public static final Item strawberry = null;
    /**
     * Typed Block, so the holder looks it up in the Block registry; the cake's item form is
     * registered below but has no field here.
     */
    public static final Block blue_cake = null;
    public static final Item ambrosia = null;

    @SubscribeEvent
    public static void registerFoodBlock(final RegistryEvent.Register<Block>event){
        // The cake block takes a pickaxe harvest tool at level 2, like several of BlockInit's
        // ores, but with its own material and sound.
        event.getRegistry().register(new cakebluefood(Block.Properties.func_200945_a(Material.field_151568_F).func_200948_a(3.0F,3.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200951_a(2).func_200947_a(SoundType.field_211383_n)).setRegistryName("blue_cake"));

    }

    @SubscribeEvent
    public static void registerFoodItems(final RegistryEvent.Register<Item>event) {
        // blue_steak, blue_cookie and blue_cod use identical builder chains (4, 6.0F and the same
        // two trailing calls), so the three act the same when eaten, and changing one leaves the
        // other two as they are.
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(PercyJacksonFood.instance).func_221540_a((new Food.Builder().func_221456_a(4).func_221454_a(6.0F).func_221455_b().func_221453_d()))).setRegistryName("blue_steak"));

        // Each EffectInstance gets 10000 ticks and amplifier 4; at 20 ticks per second that is 500
        // seconds, and since effect levels count from amplifier 0, it is level 5.
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(PercyJacksonFood.instance).func_221540_a((new Food.Builder().func_221456_a(9).func_221454_a(10.0F).func_221455_b().func_221452_a(new EffectInstance(Effects.field_188425_z, 10000, 4), 1.0F).func_221452_a(new EffectInstance(Effects.field_76428_l, 10000, 4), 1.0F).func_221453_d()))).setRegistryName("ambrosia"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(PercyJacksonFood.instance).func_221540_a((new Food.Builder().func_221456_a(4).func_221454_a(6.0F).func_221455_b().func_221453_d()))).setRegistryName("blue_cookie"));
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(PercyJacksonFood.instance).func_221540_a((new Food.Builder().func_221456_a(4).func_221454_a(6.0F).func_221455_b().func_221453_d()))).setRegistryName("blue_cod"));
        event.getRegistry().register(new BlockItem(blue_cake, new Item.Properties().func_200916_a(PercyJacksonFood.instance)).setRegistryName("blue_cake"));
        // strawberry differs from the blue foods: it passes 1.0F instead of 6.0F and skips
        // func_221455_b.
        event.getRegistry().register(new Item(new Item.Properties().func_200916_a(PercyJacksonFood.instance).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.0F).func_221453_d())).setRegistryName("strawberry"));
    }

}
