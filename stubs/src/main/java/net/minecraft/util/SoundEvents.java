// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraft.util;

public class SoundEvents {
    /**
     * Unlike Minecraft's, these sound events are never put in a registry.
     */
    public static final SoundEvent field_187716_o = new SoundEvent(new ResourceLocation("item.armor.equip_diamond"));
    public static final SoundEvent field_187719_p = new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
    public static final SoundEvent field_187737_v = new SoundEvent(new ResourceLocation("entity.arrow.shoot"));
    public static final SoundEvent field_219693_lB = new SoundEvent(new ResourceLocation("item.sweet_berries.pick_from_bush"));
}
