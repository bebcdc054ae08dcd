/*
 * Registers eight stone-material blocks, each with a matching BlockItem, during Forge's registry
 * events and exposes them through ObjectHolder fields. Both handlers listen on the mod event bus.
 * registerBlocks runs on the Block registry event, which Forge fires before the Item one, so by
 * the time registerBlockItems runs the static Block fields have been injected with the registered
 * instances. Each field is bound by its name to the registry name percymod:<name>. A field and its
 * setRegistryName string must stay identical or the field stays null.
 */
package com.callevia.percymod.init;

import com.callevia.percymod.PercyMod;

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
public class BlockInit {
    /**
     * Holds null until Forge's ObjectHolder injection sets it to the block registered as
     * percymod:goldy_sand; code that reads it earlier sees null.
     */
    public static final Block goldy_sand = null;
    public static final Block celestial_bronze_ore = null;
    public static final Block imperial_gold_ore = null;
    public static final Block stygian_iron_ore = null;
    public static final Block silver_ore = null;
    public static final Block bone_steel_ore = null;
    public static final Block meteoric_iron_ore = null;
    public static final Block adamantine_ore = null;

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event){
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.0F, 1.0F).harvestTool(ToolType.SHOVEL).harvestLevel(2).func_200951_a(10).func_200947_a(SoundType.field_185855_h)).setRegistryName("goldy_sand"));
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200951_a(2).func_200947_a(SoundType.field_185852_e)).setRegistryName("celestial_bronze_ore"));
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200951_a(2).func_200947_a(SoundType.field_185852_e)).setRegistryName("imperial_gold_ore"));
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F).harvestTool(ToolType.PICKAXE).harvestLevel(3).func_200951_a(10).func_200947_a(SoundType.field_185852_e)).setRegistryName("stygian_iron_ore"));
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F).harvestTool(ToolType.PICKAXE).harvestLevel(3).func_200951_a(0).func_200947_a(SoundType.field_185852_e)).setRegistryName("bone_steel_ore"));
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F).harvestTool(ToolType.PICKAXE).harvestLevel(3).func_200951_a(3).func_200947_a(SoundType.field_185852_e)).setRegistryName("meteoric_iron_ore"));
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F).harvestTool(ToolType.PICKAXE).harvestLevel(3).func_200951_a(15).func_200947_a(SoundType.field_185852_e)).setRegistryName("adamantine_ore"));
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200951_a(0).func_200947_a(SoundType.field_185852_e)).setRegistryName("silver_ore"));
    }
    @SubscribeEvent
    public static void registerBlockItems(RegistryEvent.Register<Item> event){
        // goldy_sand is the only block item with an extra func_200917_a(6) call on its properties.
        event.getRegistry().register(new BlockItem(goldy_sand,new Item.Properties().func_200917_a(6).func_200916_a(PercyMod.PercyJacksonUniverse.instance)).setRegistryName("goldy_sand"));
        event.getRegistry().register(new BlockItem(celestial_bronze_ore, new Item.Properties().func_200916_a(PercyMod.PercyJacksonUniverse.instance)).setRegistryName("celestial_bronze_ore"));
        event.getRegistry().register(new BlockItem(imperial_gold_ore, new Item.Properties().func_200916_a(PercyMod.PercyJacksonUniverse.instance)).setRegistryName("imperial_gold_ore"));
        event.getRegistry().register(new BlockItem(stygian_iron_ore, new Item.Properties().func_200916_a(PercyMod.PercyJacksonUniverse.instance)).setRegistryName("stygian_iron_ore"));
        event.getRegistry().register(new BlockItem(bone_steel_ore, new Item.Properties().func_200916_a(PercyMod.PercyJacksonUniverse.instance)).setRegistryName("bone_steel_ore"));
        event.getRegistry().register(new BlockItem(meteoric_iron_ore, new Item.Properties().func_200916_a(PercyMod.PercyJacksonUniverse.instance)).setRegistryName("meteoric_iron_ore"));
        event.getRegistry().register(new BlockItem(adamantine_ore, new Item.Properties().func_200916_a(PercyMod.PercyJacksonUniverse.instance)).setRegistryName("adamantine_ore"));
        event.getRegistry().register(new BlockItem(silver_ore, new Item.Properties().func_200916_a(PercyMod.PercyJacksonUniverse.instance)).setRegistryName("silver_ore"));
    }
}
