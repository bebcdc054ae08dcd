// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/** The host's part of a start: loads the mod of META-INF/mods.toml as Forge does, once per JVM, as a client. */
public final class ModLoader {
    /** The registries whose events are posted, in this order. */
    private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);
    private static String loadedModId;

    private ModLoader() {
    }

    public static synchronized String load() throws Exception {
        if (loadedModId != null) {
            return loadedModId;
        }
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        URL toml = classLoader.getResource("META-INF/mods.toml");
        if (toml == null) {
            throw new IllegalStateException("no META-INF/mods.toml on the class path");
        }
        Path tomlPath = Path.of(toml.toURI());
        // Only the first modId in the file is read, by a pattern, where Forge parses the TOML and
        // loads each mod it lists.
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(tomlPath));
        if (!modId.find()) {
            throw new IllegalStateException("no modId in " + toml);
        }
        String id = modId.group(1);
        Path root = tomlPath.getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
            }
        }
        ModLoadingContext.get().activeNamespace = id;
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Class<?> type : classes) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(id)) {
                type.getDeclaredConstructor().newInstance();
            }
        }
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // Every annotated class is registered, whatever its modid and Dist; Forge skips
            // classes meant for another mod or another side.
            if (subscriber != null) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
            }
        }
        // Only blocks, items and entity types get a register event here; Forge posts one for every
        // registry, blocks and items first.
        for (IForgeRegistry<?> registry : REGISTRIES) {
            modBus.post(new RegistryEvent.Register<>(registry));
            fillObjectHolders(classes, registry);
        }
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        // The inter-mod message events that Forge posts before this one are skipped here.
        modBus.post(new FMLLoadCompleteEvent());
        return loadedModId = id;
    }

    /** Sets each @ObjectHolder class's public static final fields of the registry's type to "modid:fieldName". */
    private static void fillObjectHolders(List<Class<?>> classes, IForgeRegistry<?> registry) throws Exception {
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (Class<?> type : classes) {
            ObjectHolder holder = type.getAnnotation(ObjectHolder.class);
            if (holder == null) {
                continue;
            }
            // initialised first, so that its initialiser can't write null back
            Class.forName(type.getName(), true, type.getClassLoader());
            for (Field field : type.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
                        && registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
                    Object value = registry.getValue(new ResourceLocation(holder.value(), field.getName()));
                    unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
                }
            }
        }
    }

    /** Loads the mod and prints what it registered and set up. */
    public static void main(String[] args) throws Exception {
        String id = load();
        System.out.println("mod: " + id);
        for (IForgeRegistry<?> registry : REGISTRIES) {
            List<String> names = new ArrayList<>();
            for (Object entry : registry) {
                ResourceLocation name = ((net.minecraftforge.registries.ForgeRegistryEntry<?>) entry).getRegistryName();
                if (name.getNamespace().equals(id)) {
                    names.add(name.toString());
                }
            }
            System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + names.size() + "): " + String.join(", ", names));
        }
        for (ItemGroup tab : ItemGroup.field_78032_a) {
            System.out.println("creative tab: " + tab.getTabLabel() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
        }
        for (Biome biome : List.of(Biomes.field_76769_d, Biomes.field_76771_b, Biomes.field_76772_c)) {
            List<String> ores = new ArrayList<>();
            biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES)
                    .forEach(feature -> ores.add(((OreFeatureConfig) feature.config).state.getBlock().getRegistryName().toString()));
            System.out.println("ores in " + biome.getRegistryName() + ": " + String.join(", ", ores));
        }
        for (Block block : ForgeRegistries.BLOCKS) {
            if (RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_())) {
                System.out.println("render layer: " + block.getRegistryName() + " -> " + RenderType.func_228643_e_());
            }
        }
        EntityRendererManager manager = new EntityRendererManager();
        RenderingRegistry.loadEntityRenderers(manager);
        manager.renderers.forEach((type, renderer) -> System.out.println("entity renderer: " + type.getRegistryName() + " -> " + renderer.getClass().getName()));
    }
}
