package com.callevia.percymod;

import com.callevia.percymod.init.Foodinit;
import com.callevia.percymod.init.ItemInit;
import com.callevia.percymod.world.gen.OreGen;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

// The value here should match an entry in the META-INF/mods.toml file
@Mod("percymod")
public class PercyMod
{
    /**
     * Assigned once in the constructor below; it stays null until Forge has constructed the mod.
     */
    public static PercyMod instance; //the running instance of the mod class
    public static final String MOD_ID = "percymod"; //for easier access

    // Directly reference a log4j logger.
    public static final Logger LOGGER = LogManager.getLogger();

    /**
     * Forge constructs this once at load. The listeners go on the mod bus, which carries lifecycle
     * events such as common and client setup. The Forge bus carries game events such as server
     * start.
     */
    public PercyMod() {
        // Register the setup method for modloading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        // Register the doClientStuff method for modloading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::doClientStuff);

        // Set before registering on the Forge bus, so handlers reached through that bus see a
        // non-null instance.
        PercyMod.instance = this;
        //register this instance on the forge event bus
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Common setup fires after the registry events, so the BlockInit fields are already filled
     * when OreGen runs.
     */
    private void setup(final FMLCommonSetupEvent event)
    {
        // some preinit code
        OreGen.generateOre();
    }

    private void doClientStuff(final FMLClientSetupEvent event) {
        // do something that can only be done on the client
    }

    @SubscribeEvent
    public void onServerStarting(FMLServerStartingEvent event) {
        // do something when the server starts
    }

    @SubscribeEvent
    public static void loadCompleteEvent(final FMLLoadCompleteEvent event)
    {
    }

    public static class PercyJacksonUniverse extends ItemGroup{
        /**
         * The index is whatever length field_78032_a has when this class is first initialized.
         * That is on the first reference to instance, not at mod load.
         */
        public static final PercyJacksonUniverse instance = new PercyJacksonUniverse(ItemGroup.field_78032_a.length, "Percy Jackson Tab");
        public PercyJacksonUniverse(int index, String label){
            super(index, label);
        }
        /**
         * Reads ItemInit.bone_steel on every call; it returns a stack of a null item if called
         * before item registration fills that field.
         */
        public ItemStack func_78016_d(){
            return new ItemStack(ItemInit.bone_steel);
        }
    }
    public static class PercyJacksonFood extends ItemGroup{
        public static final PercyJacksonFood instance = new PercyJacksonFood(ItemGroup.field_78032_a.length, "Percy Jackson Food Tab");
        public PercyJacksonFood(int index, String label){
            super(index, label);
        }
        public ItemStack func_78016_d(){
            // Reads Foodinit.blue_steak, so it has the same timing rule as the universe tab.
            return new ItemStack(Foodinit.blue_steak);
        }
    }
}
