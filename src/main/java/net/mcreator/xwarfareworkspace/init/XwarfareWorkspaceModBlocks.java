/*
 * Collects the mod's three blocks in one deferred block register under the xwarfare_workspace
 * namespace. Each supplier builds its block only when the register fires, so no block exists at
 * class load. The RegistryObject fields give later code, such as the item register's block helper,
 * access to the result.
 */
package net.mcreator.xwarfareworkspace.init;

import net.mcreator.xwarfareworkspace.block.BeginnerBlockBlock;
import net.mcreator.xwarfareworkspace.block.UltraniumBlockBlock;
import net.mcreator.xwarfareworkspace.block.UltraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XwarfareWorkspaceModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "xwarfare_workspace");

	public static final RegistryObject<Block> ULTRANIUM_ORE = REGISTRY.register("ultranium_ore", () -> new UltraniumOreBlock());

	public static final RegistryObject<Block> ULTRANIUM_BLOCK = REGISTRY.register("ultranium_block", () -> new UltraniumBlockBlock());

	public static final RegistryObject<Block> BEGINNER_BLOCK = REGISTRY.register("beginner_block", () -> new BeginnerBlockBlock());

}
