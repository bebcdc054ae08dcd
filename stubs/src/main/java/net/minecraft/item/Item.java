// Stand-in of Minecraft/Forge for running percymod here: plain, no game logic.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.function.Consumer;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    /**
     * Random on each run here; Minecraft uses a fixed UUID for each of these two.
     */
    protected static final UUID field_111210_e = UUID.randomUUID(); // ATTACK_DAMAGE_MODIFIER
    protected static final UUID field_185050_h = UUID.randomUUID(); // ATTACK_SPEED_MODIFIER
    protected static Random field_77697_d = new Random();
    /** How far ahead along the look rayTrace answers. */
    private static final double REACH = 5.0D;
    private final Item.Properties properties;
    private final Map<ResourceLocation, IItemPropertyGetter> propertyGetters = new HashMap<>();

    public Item(Item.Properties properties) {
        this.properties = properties;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    public ItemGroup func_77640_w() {
        return properties.group;
    }

    public int func_77639_j() {
        return properties.maxStackSize;
    }

    public int func_77612_l() {
        return properties.maxDamage;
    }

    public Food func_219967_s() {
        return properties.food;
    }

    public final void func_185043_a(ResourceLocation key, IItemPropertyGetter getter) {
        propertyGetters.put(key, getter);
    }

    public IItemPropertyGetter getPropertyGetter(ResourceLocation key) {
        return propertyGetters.get(key);
    }

    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        // Always PASS here; Minecraft starts eating when the item is food the player can eat.
        return new ActionResult<>(ActionResultType.PASS, playerIn.func_184586_b(handIn));
    }

    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        return false;
    }

    public boolean func_150897_b(BlockState blockIn) {
        return false;
    }

    public boolean func_77645_m() {
        return properties.maxDamage > 0;
    }

    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    public UseAction func_77661_b(ItemStack stack) {
        return UseAction.NONE;
    }

    public int func_77619_b() {
        return 0;
    }

    public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
        return HashMultimap.create();
    }

    public void func_77615_a(ItemStack stack, World worldIn, LivingEntity entityLiving, int timeLeft) {
    }

    /** rayTrace: the point a fixed reach ahead of the player along its look. */
    protected static RayTraceResult func_219968_a(World worldIn, PlayerEntity player, RayTraceContext.FluidMode fluidMode) {
        double pitch = Math.toRadians(player.field_70125_A);
        double yaw = Math.toRadians(player.field_70177_z);
        // No block is traced and fluidMode is unused; Minecraft traces blocks and gives a miss
        // when none is hit.
        return new BlockRayTraceResult(new Vec3d(player.func_226277_ct_() - Math.sin(yaw) * Math.cos(pitch) * REACH,
                player.func_226278_cu_() - Math.sin(pitch) * REACH, player.func_226281_cx_() + Math.cos(yaw) * Math.cos(pitch) * REACH));
    }

    /** Fuel ticks; -1 leaves it to the host's rule. */
    public int getBurnTime(ItemStack itemStack) {
        return -1;
    }

    public boolean onLeftClickEntity(ItemStack stack, PlayerEntity player, Entity entity) {
        return false;
    }

    /** The amount of damage to apply to the stack. */
    public <T extends LivingEntity> int damageItem(ItemStack stack, int amount, T entity, Consumer<T> onBroken) {
        return amount;
    }

    public static class Properties {
        private ItemGroup group;
        private int maxStackSize = 64;
        private int maxDamage;
        private Food food;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Properties func_200917_a(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties func_200915_b(int maxDamage) {
            // Always sets it here; Minecraft does so only while no max damage is set yet.
            return func_200918_c(maxDamage);
        }

        public Properties func_200918_c(int maxDamage) {
            // The stack size is kept here; Minecraft also sets it to 1.
            this.maxDamage = maxDamage;
            return this;
        }

        public Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }
    }
}
