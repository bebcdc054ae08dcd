/*
 * Registers seven ores, the goldy_sand block and a strawberry bush in the Block registry event,
 * then a BlockItem for each under the same name in the Item registry event. Forge fires the Block
 * event before the Item event and fills the object-holder fields in between, which is what lets
 * registerBlockItems pass the fields straight into each BlockItem. Adding an entry takes three
 * parts that share one name: a field, a block registration and a block item registration.
 */
package com.callevia.percymod.init;

import com.callevia.percymod.PercyMod;
import com.callevia.percymod.PercyMod.PercyJacksonUniverse;
import com.callevia.percymod.objects.blocks.StrawberryBush;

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
     * Each field stays null until the Block registry event registers a block with the same name;
     * the holder looks these up in the Block registry because the field type is Block, so the
     * same-named items do not affect them.
     */
    public static final Block goldy_sand = null;
    public static final Block celestial_bronze_ore = null;
    public static final Block imperial_gold_ore = null;
    public static final Block stygian_iron_ore = null;
    public static final Block silver_ore = null;
    public static final Block bone_steel_ore = null;
    public static final Block meteoric_iron_ore = null;
    public static final Block adamantine_ore = null;
    public static final Block strawberry_bush = null;


    @SubscribeEvent
    public static void registerBlocks(final RegistryEvent.Register<Block> event) {
        // goldy_sand differs from the ores in its material, sound, shovel harvest tool and a
        // func_200951_a value of 10.
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151595_p).func_200948_a(1.0F, 1.0F).harvestTool(ToolType.SHOVEL).harvestLevel(2).func_200951_a(10).func_200947_a(SoundType.field_185855_h)).setRegistryName("goldy_sand"));
        // Among the seven ores, only harvestLevel and the func_200951_a argument vary.
        // celestial_bronze, imperial_gold and silver need level 2, with func_200951_a values 2, 2
        // and 0. stygian_iron, bone_steel, meteoric_iron and adamantine need level 3, with values
        // 10, 0, 3 and 15.
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200951_a(2).func_200947_a(SoundType.field_185851_d)).setRegistryName("celestial_bronze_ore"));


        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200951_a(2).func_200947_a(SoundType.field_185851_d)).setRegistryName("imperial_gold_ore"));
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F).harvestTool(ToolType.PICKAXE).harvestLevel(3).func_200951_a(10).func_200947_a(SoundType.field_185851_d)).setRegistryName("stygian_iron_ore"));
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F).harvestTool(ToolType.PICKAXE).harvestLevel(3).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName("bone_steel_ore"));
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F).harvestTool(ToolType.PICKAXE).harvestLevel(3).func_200951_a(3).func_200947_a(SoundType.field_185851_d)).setRegistryName("meteoric_iron_ore"));
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F).harvestTool(ToolType.PICKAXE).harvestLevel(3).func_200951_a(15).func_200947_a(SoundType.field_185851_d)).setRegistryName("adamantine_ore"));
        event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_200951_a(0).func_200947_a(SoundType.field_185851_d)).setRegistryName("silver_ore"));

        // The bush is a StrawberryBush rather than a plain Block and has its own material and
        // property chain; PercyMod's client setup later assigns a render layer to this block.
        event.getRegistry().register(new StrawberryBush(Block.Properties.func_200945_a(Material.field_151585_k).func_200943_b(0.0F).func_200942_a().func_200944_c().func_200947_a(SoundType.field_185850_c)).setRegistryName("strawberry_bush"));
    }

    @SubscribeEvent
    public static void registerBlockItems(final RegistryEvent.Register<Item> event) {

        // These field reads return the registered blocks because the Block event has already run
        // and filled them; goldy_sand alone also passes 6 to func_200917_a.
        event.getRegistry().register(new BlockItem(goldy_sand, new Item.Properties().func_200917_a(6).func_200916_a(PercyJacksonUniverse.instance)).setRegistryName("goldy_sand"));
        event.getRegistry().register(new BlockItem(celestial_bronze_ore, new Item.Properties().func_200916_a(PercyJacksonUniverse.instance)).setRegistryName("celestial_bronze_ore"));
        event.getRegistry().register(new BlockItem(imperial_gold_ore, new Item.Properties().func_200916_a(PercyJacksonUniverse.instance)).setRegistryName("imperial_gold_ore"));
        event.getRegistry().register(new BlockItem(stygian_iron_ore, new Item.Properties().func_200916_a(PercyJacksonUniverse.instance)).setRegistryName("stygian_iron_ore"));
        event.getRegistry().register(new BlockItem(bone_steel_ore, new Item.Properties().func_200916_a(PercyJacksonUniverse.instance)).setRegistryName("bone_steel_ore"));
        event.getRegistry().register(new BlockItem(meteoric_iron_ore, new Item.Properties().func_200916_a(PercyJacksonUniverse.instance)).setRegistryName("meteoric_iron_ore"));
        event.getRegistry().register(new BlockItem(adamantine_ore, new Item.Properties().func_200916_a(PercyJacksonUniverse.instance)).setRegistryName("adamantine_ore"));
        event.getRegistry().register(new BlockItem(silver_ore, new Item.Properties().func_200916_a(PercyJacksonUniverse.instance)).setRegistryName("silver_ore"));
        event.getRegistry().register(new BlockItem(strawberry_bush, new Item.Properties().func_200916_a(PercyJacksonUniverse.instance)).setRegistryName("strawberry_bush"));
    }
}
