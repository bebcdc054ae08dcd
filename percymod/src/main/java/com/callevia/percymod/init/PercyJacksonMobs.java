/*
 * Declares the mod's entity types through a Forge DeferredRegister in the percymod namespace, so
 * the nymph type is built only when the entity registry fires and NYMPH_ENTITY holds no value
 * before then.
 */
package com.callevia.percymod.init;

import com.callevia.percymod.entities.nymph;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class PercyJacksonMobs {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = new DeferredRegister<>(ForgeRegistries.ENTITIES, "percymod");

    /**
     * Registered as percymod:nymph. The builder gets nymph::new with CREATURE, then 0.5f and 4.3f,
     * then that same id as a string, since ResourceLocation.toString gives namespace:path.
     */
    public static final RegistryObject<EntityType<nymph>> NYMPH_ENTITY = ENTITY_TYPES.register("nymph", () ->
            EntityType.Builder.func_220322_a(nymph::new, EntityClassification.CREATURE).func_220321_a(0.5f, 4.3f)
                    .func_206830_a(new ResourceLocation("percymod", "nymph").toString()));
}
