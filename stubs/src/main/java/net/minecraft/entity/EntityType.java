// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    private final EntityType.IFactory<T> factory;

    private EntityType(EntityType.IFactory<T> factory) {
        this.factory = factory;
    }

    /** create: a new entity of this type in the world. */
    public T func_200721_a(World worldIn) {
        return factory.create(this, worldIn);
    }

    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }

    public static class Builder<T extends Entity> {
        private final EntityType.IFactory<T> factory;

        private Builder(EntityType.IFactory<T> factory) {
            this.factory = factory;
        }

        public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factoryIn, EntityClassification classificationIn) {
            return new EntityType.Builder<>(factoryIn);
        }

        /**
         * Width and height are dropped here; Minecraft keeps them as the entity's size.
         */
        public EntityType.Builder<T> func_220321_a(float width, float height) {
            return this;
        }

        public EntityType<T> func_206830_a(String id) {
            return new EntityType<>(factory);
        }
    }
}
