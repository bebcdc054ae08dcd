/*
 * Registers the fetus_suitcase block, built with the custom Fetus class, and its BlockItem. It
 * uses the same mod bus Block-then-Item registry events as the other init classes, and the block
 * field is injected by name before the item handler uses it.
 */
package com.callevia.percymod.init;

import com.callevia.percymod.PercyMod;
import com.callevia.percymod.objects.blocks.Fetus;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(modid = PercyMod.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder(PercyMod.MOD_ID)
public class CustomBlocks {
    public static final Block fetus_suitcase = null;

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event){
        event.getRegistry().register(new Fetus(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F,3.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200951_a(2).func_200947_a(SoundType.field_185852_e)).setRegistryName("fetus_suitcase"));
    }

    @SubscribeEvent
    public static void registerBlockItems(RegistryEvent.Register<Item> event){
        // Unlike the mod's other block items, this one gets bare Item.Properties with no group.
        event.getRegistry().register(new BlockItem(fetus_suitcase, new Item.Properties()).setRegistryName("fetus_suitcase"));
    }

}
