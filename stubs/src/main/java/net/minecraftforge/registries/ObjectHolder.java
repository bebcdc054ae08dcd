// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Its class's public static final fields are filled from "value:fieldName" after each registry event. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
    String value();
}
