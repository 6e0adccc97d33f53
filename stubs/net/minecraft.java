// A plain stand-in for Minecraft 1.19.2, which no registry serves: what this mod uses, under its SRG names. Not the game.
package net;

import java.util.*;

public interface minecraft {

interface core {

class BlockPos {
}

}

interface resources {

record ResourceLocation(String m_135827_, String m_135815_) {

	public String toString() {
		return m_135827_ + ":" + m_135815_;
	}

}

}

interface world {

enum InteractionHand {
	MAIN_HAND
}

record InteractionResultHolder<T>(T m_19095_) {

	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(object);
	}

}

interface entity {

enum EquipmentSlot {
}

enum MobCategory {
	MISC
}

class EntityType<T> {

	public interface EntityFactory<T> {
		T m_20722_(EntityType<T> type, level.Level world);
	}

	public static class Builder<T> {

		/**
		 * Ignores the factory and category, and m_20712_ returns a new empty type, so no entity
		 * can be created through it here.
		 */
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>();
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>();
		}

	}

}

class LivingEntity {

	public float m_146909_() {
		return 0;
	}

	public float m_146908_() {
		return 0;
	}

}

interface player {

class Inventory {

	public item.ItemStack selected = new item.ItemStack(null);

	public item.ItemStack m_36056_() {
		return selected;
	}

}

class Player extends LivingEntity {

	final Inventory inventory = new Inventory();

	public Inventory m_150109_() {
		return inventory;
	}

	public item.ItemStack useItem;

	public item.ItemStack m_21120_(InteractionHand hand) {
		return inventory.selected;
	}

	public void m_6672_(InteractionHand hand) {
		var stack = m_21120_(hand);
		if (stack.m_41720_().m_8105_(stack) > 0)
			useItem = stack;
	}

}

}

interface projectile {

interface ItemSupplier {
	item.ItemStack m_7846_();
}

abstract class AbstractArrow {

	public final EntityType<?> type;

	protected AbstractArrow(EntityType<?> type, level.Level world) {
		this.type = type;
	}

	protected AbstractArrow(EntityType<?> type, LivingEntity shooter, level.Level world) {
		this(type, world);
	}

	/**
	 * Empty body, so the arrow gets no motion in this stub, whereas Minecraft sets its velocity
	 * from the angles, speed and spread.
	 */
	public void m_37251_(LivingEntity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
	}

}

}

}

interface item {

class CreativeModeTab {

	public static final CreativeModeTab f_40749_ = new CreativeModeTab(), f_40753_ = new CreativeModeTab(), f_40756_ = new CreativeModeTab(),
			f_40757_ = new CreativeModeTab();

}

class Item {

	public Item(Properties properties) {
	}

	/**
	 * Returns null in this stub, whereas Minecraft's base item returns a result holding the held
	 * stack.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(level.Level world, entity.player.Player entity, InteractionHand hand) {
		return null;
	}

	public void m_5551_(ItemStack itemstack, level.Level world, entity.LivingEntity entity, int timeLeft) {
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	public static class Properties {

		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

	}

}

class Items {

	public static final Item f_42412_ = new Item(new Item.Properties());

}

record ItemStack(Item m_41720_) {
}

class BlockItem extends Item {

	public BlockItem(level.block.Block block, Properties properties) {
		super(properties);
	}

}

interface Tier {
	int m_6604_();
}

class TieredItem extends Item {

	final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}

}

class PickaxeItem extends TieredItem {

	public PickaxeItem(Tier tier, int damage, float speed, Properties properties) {
		super(tier, properties);
	}

}

class AxeItem extends TieredItem {

	public AxeItem(Tier tier, float damage, float speed, Properties properties) {
		super(tier, properties);
	}

}

class SwordItem extends TieredItem {

	public SwordItem(Tier tier, int damage, float speed, Properties properties) {
		super(tier, properties);
	}

}

class ShovelItem extends TieredItem {

	public ShovelItem(Tier tier, float damage, float speed, Properties properties) {
		super(tier, properties);
	}

}

class HoeItem extends TieredItem {

	public HoeItem(Tier tier, int damage, float speed, Properties properties) {
		super(tier, properties);
	}

}

interface enchantment {

enum EnchantmentCategory {
	BOW
}

class Enchantment {

	public enum Rarity {
		RARE
	}

	protected Enchantment(Rarity rarity, EnchantmentCategory category, entity.EquipmentSlot[] slots) {
	}

}

}

}

interface level {

interface BlockGetter {
}

class Level {

	public final List<Object> entities = new ArrayList<>();

	/**
	 * Adds every entity unconditionally to a plain list that the test reads back in insertion
	 * order.
	 */
	public boolean m_7967_(Object entity) {
		return entities.add(entity);
	}

}

interface block {

class SoundType {

	public static final SoundType f_56742_ = new SoundType();

}

class Block extends state.BlockBehaviour {

	public Block(Properties properties) {
	}

	public int m_7753_(state.BlockState state, BlockGetter world, core.BlockPos pos) {
		return 0;
	}

	public phys.shapes.VoxelShape m_5909_(state.BlockState state, BlockGetter world, core.BlockPos pos, phys.shapes.CollisionContext context) {
		return null;
	}

	/**
	 * Always empty here, whereas Minecraft builds the drops from the block's loot table.
	 */
	public List<item.ItemStack> m_7381_(state.BlockState state, storage.loot.LootContext.Builder params) {
		return List.of();
	}

}

interface state {

class BlockState {
}

class BlockBehaviour {

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter world, core.BlockPos pos);
	}

	/**
	 * Every setter returns this and discards its argument, so block settings have no effect in
	 * this stub.
	 */
	public static class Properties {

		public static Properties m_60939_(material.Material material) {
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60913_(float hardness, float resistance) {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			return this;
		}

	}

}

}

}

interface material {

class Material {

	public static final Material f_76278_ = new Material();

}

}

interface storage {

interface loot {

class LootContext {

	public static class Builder {
	}

}

}

}

interface levelgen {

interface feature {

class Feature<C> {
}

}

}

}

interface phys {

interface shapes {

interface CollisionContext {
}

class VoxelShape {
}

class Shapes {

	public static VoxelShape m_83040_() {
		return new VoxelShape();
	}

}

}

}

}

interface client {

interface renderer {

interface entity {

interface EntityRendererProvider {

	Object m_174010_(Context context);

	class Context {
	}

}

class ThrownItemRenderer {

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}

}

}

}

}

}
