/*
 * Polls whether either Shift or either Control key is held in the client window, with both checks
 * sharing one window handle read when the class loads.
 */
package com.callevia.percymod.util.helpers;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.InputMappings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class keyboardhelper {

    /**
     * This is read once at class initialization, so the client window must already exist before
     * either method is first called.
     */
    private static final long WINDOW = Minecraft.func_71410_x().func_228018_at_().func_198092_i();

    // 340/344 are GLFW left/right shift
    @OnlyIn(Dist.CLIENT)
    public static boolean isHoldingShift() {
        return(InputMappings.func_216506_a( WINDOW, 340) || InputMappings.func_216506_a(WINDOW, 344));
    }

    // 341/345 are GLFW left/right control
    @OnlyIn(Dist.CLIENT)
    public static boolean isHoldingCTRL() {
        return(InputMappings.func_216506_a( WINDOW, 341) || InputMappings.func_216506_a(WINDOW, 345));
    }
}
