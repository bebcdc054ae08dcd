/*
 * Entry point of the mod, constructed by the loader for the mod id percymod. Its constructor
 * attaches listeners to the mod event bus and the Forge event bus. Common setup then starts ore
 * generation, and client setup binds a render layer and an entity renderer to objects registered
 * earlier, so both setup steps rely on registration having already run. Two nested ItemGroup
 * subclasses give the init classes shared group instances, each built around an item read from an
 * object-holder field.
 */
package com.callevia.percymod;

import com.callevia.percymod.client.entity.render.PercyEntityRender;
import com.callevia.percymod.init.BlockInit;
import com.callevia.percymod.init.Foodinit;
import com.callevia.percymod.init.ItemInit;
import com.callevia.percymod.init.PercyJacksonMobs;
import com.callevia.percymod.world.gen.OreGen;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("percymod")
public class PercyMod
{
    // Directly reference a log4j logger.
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MOD_ID = "percymod";
    public static PercyMod instance;

    public PercyMod() {
        // Register the setup method for modloading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        // Register the doClientStuff method for modloading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::doClientStuff);
        // Gives PercyJacksonMobs.ENTITY_TYPES the mod bus so its entries register through that
        // bus; the NYMPH_ENTITY.get() call in doClientStuff depends on this step.
        PercyJacksonMobs.ENTITY_TYPES.register(FMLJavaModLoadingContext.get().getModEventBus());
        instance = this;
        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);

    }

    private void setup(final FMLCommonSetupEvent event) {
        OreGen.generateOre();
    }

    private void doClientStuff(
           final FMLClientSetupEvent event) {
        // strawberry_bush is filled by BlockInit's object holder, and client setup runs after the
        // registry events, so the field holds the registered block here rather than null.
        RenderTypeLookup.setRenderLayer(BlockInit.strawberry_bush, RenderType.func_228643_e_());
        RenderingRegistry.registerEntityRenderingHandler(PercyJacksonMobs.NYMPH_ENTITY.get(), PercyEntityRender::new);

    }
    // You can use SubscribeEvent and let the Event Bus discover methods to call
    @SubscribeEvent
    public void onServerStarting(FMLServerStartingEvent event) {
    }

    @SubscribeEvent
    public static void loadCompleteEvent(FMLLoadCompleteEvent event) {

    }
    public static class PercyJacksonUniverse extends ItemGroup {
        /**
         * The index passed is the length of ItemGroup.field_78032_a at the moment this nested
         * class is first initialised, which happens on first access, such as the Item.Properties
         * chains in the init classes.
         */
        public static final PercyJacksonUniverse instance = new PercyJacksonUniverse(ItemGroup.field_78032_a.length, "Percy Jackson Tab");

        public PercyJacksonUniverse(int index, String label) {
            super(index, label);
        }

        @Override
        public ItemStack func_78016_d() {
            // A new stack is built from ItemInit.bone_steel on each call, so it holds that item
            // only once the Item registry event has filled the field.
            return new ItemStack(ItemInit.bone_steel);
        }
    }
    public static class PercyJacksonFood extends ItemGroup{
        public static final PercyJacksonFood instance = new PercyJacksonFood(ItemGroup.field_78032_a.length, "Percy Jackson Food Tab");

        public PercyJacksonFood(int index, String label) {
            super(index, label);
        }

        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(Foodinit.blue_steak);
        }

    }
}
