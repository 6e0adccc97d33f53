/*
 * JUnit checks of the mod's registered content, run against the classes under stubs. A one-time
 * load constructs the mod and fires its registers, and the tests then read items, blocks,
 * enchantments and entity types through their RegistryObjects. Each test builds its own Player and
 * Level, so only the shared registry values carry from one test to the next.
 */
package net.mcreator.xwarfareworkspace;

import static net.mcreator.xwarfareworkspace.init.XwarfareWorkspaceModItems.*;
import static org.junit.Assert.*;

import net.mcreator.xwarfareworkspace.block.*;
import net.mcreator.xwarfareworkspace.enchantment.*;
import net.mcreator.xwarfareworkspace.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import org.junit.*;

public class XwarfareWorkspaceModTest {

	/**
	 * Runs once before any test, and every get() in the tests depends on it because registry
	 * values exist only after the bus has run; the assertion expects exactly two entity renderers.
	 */
	@BeforeClass
	public static void load() throws Exception {
		assertEquals(2, net.minecraftforge.load(XwarfareWorkspaceMod.class.getName(), XwarfareWorkspaceModEntityRenderers.class.getName()).renderers.size());
	}

	@Test
	public void oreNeedsTierSixAndDropsIngot() {
		UltraniumOreBlock ore = (UltraniumOreBlock) XwarfareWorkspaceModBlocks.ULTRANIUM_ORE.get();
		Player player = new Player();
		player.m_150109_().selected = new ItemStack(ULTRANIUM_PICKAXE.get());
		// State, world and position are null, so the harvest check may depend only on the player's
		// selected stack.
		assertTrue(ore.canHarvestBlock(null, null, null, player));
		player.m_150109_().selected = new ItemStack(ULTRANIUM_INGOT.get());
		assertFalse(ore.canHarvestBlock(null, null, null, player));
		assertEquals(ULTRANIUM_INGOT.get(), ore.m_7381_(null, null).get(0).m_41720_());
	}

	@Test
	public void rapidFiring() {
		RapidFiringEnchantment enchantment = (RapidFiringEnchantment) XwarfareWorkspaceModEnchantments.RAPID_FIRING.get();
		assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(AUTOMATIC_IRONBOW.get())));
		assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(IRON_BOW.get())));
	}

	@Test
	public void bowsShootTheirOwnProjectiles() {
		Level level = new Level();
		Player player = new Player();
		player.m_150109_().selected = new ItemStack(IRON_BOW.get());
		IRON_BOW.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Use only begins holding the bow, so useItem is set while no projectile exists yet.
		assertTrue(player.useItem != null && level.entities.isEmpty());
		IRON_BOW.get().m_5551_(null, level, new Player(), 0);
		AUTOMATIC_IRONBOW.get().m_7203_(level, new Player(), InteractionHand.MAIN_HAND);
		// Index 0 is the release shot and index 1 the automatic shot, matching the order of the
		// calls above.
		assertEquals(XwarfareWorkspaceModEntities.IRON_BOW.get(), ((AbstractArrow) level.entities.get(0)).type);
		assertEquals(XwarfareWorkspaceModEntities.AUTOMATIC_IRONBOW.get(), ((AbstractArrow) level.entities.get(1)).type);
	}

}
