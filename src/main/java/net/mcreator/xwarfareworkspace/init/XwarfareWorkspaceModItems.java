/*
 * Registers the mod's items in one deferred item register. Plain items are built by their own
 * classes. Block items are made by the block helper from entries of the block register, and all of
 * them go in the same creative tab. Each RegistryObject resolves only after the register has
 * fired.
 */
package net.mcreator.xwarfareworkspace.init;

import net.mcreator.xwarfareworkspace.item.AutomaticIronbowItem;
import net.mcreator.xwarfareworkspace.item.IronBowItem;
import net.mcreator.xwarfareworkspace.item.UltraniumAxeItem;
import net.mcreator.xwarfareworkspace.item.UltraniumHoeItem;
import net.mcreator.xwarfareworkspace.item.UltraniumIngotItem;
import net.mcreator.xwarfareworkspace.item.UltraniumPickaxeItem;
import net.mcreator.xwarfareworkspace.item.UltraniumShovelItem;
import net.mcreator.xwarfareworkspace.item.UltraniumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XwarfareWorkspaceModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "xwarfare_workspace");

	public static final RegistryObject<Item> ULTRANIUM_INGOT = REGISTRY.register("ultranium_ingot", () -> new UltraniumIngotItem());

	/**
	 * This relies on REGISTRY being declared above. Static fields initialise in source order, so
	 * moving REGISTRY below would leave it null here.
	 */
	public static final RegistryObject<Item> ULTRANIUM_ORE = block(XwarfareWorkspaceModBlocks.ULTRANIUM_ORE, CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> ULTRANIUM_BLOCK = block(XwarfareWorkspaceModBlocks.ULTRANIUM_BLOCK, CreativeModeTab.f_40749_);

	public static final RegistryObject<Item> ULTRANIUM_PICKAXE = REGISTRY.register("ultranium_pickaxe", () -> new UltraniumPickaxeItem());

	public static final RegistryObject<Item> ULTRANIUM_AXE = REGISTRY.register("ultranium_axe", () -> new UltraniumAxeItem());

	public static final RegistryObject<Item> ULTRANIUM_SWORD = REGISTRY.register("ultranium_sword", () -> new UltraniumSwordItem());

	public static final RegistryObject<Item> ULTRANIUM_SHOVEL = REGISTRY.register("ultranium_shovel", () -> new UltraniumShovelItem());

	public static final RegistryObject<Item> ULTRANIUM_HOE = REGISTRY.register("ultranium_hoe", () -> new UltraniumHoeItem());

	public static final RegistryObject<Item> IRON_BOW = REGISTRY.register("iron_bow", () -> new IronBowItem());

	public static final RegistryObject<Item> AUTOMATIC_IRONBOW = REGISTRY.register("automatic_ironbow", () -> new AutomaticIronbowItem());

	public static final RegistryObject<Item> BEGINNER_BLOCK = block(XwarfareWorkspaceModBlocks.BEGINNER_BLOCK, CreativeModeTab.f_40749_);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name comes from the block's id through m_135815_. block.get() sits inside the
		// supplier, so the block is looked up only when items register, after the block register
		// is filled. Calling it at class load would find no block yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
