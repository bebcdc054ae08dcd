// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks the class the host constructs to start a mod; value is the mod id of META-INF/mods.toml. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String value();

    /** A class whose static @SubscribeEvent methods the loader registers on the bus named. */
    @Retention(RetentionPolicy.RUNTIME)
    @interface EventBusSubscriber {
        String modid() default "";

        Bus bus() default Bus.FORGE;

        enum Bus { FORGE, MOD }
    }
}
