/*
 * Defines an ore block built from a fixed property chain, with two overridden getters that return
 * constants. It can be harvested only with a TieredItem whose tier reports 6 or more. When the
 * normal loot computation yields nothing, it drops one ultranium ingot.
 */
package net.mcreator.xwarfareworkspace.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.xwarfareworkspace.init.XwarfareWorkspaceModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class UltraniumOreBlock extends Block {

	public UltraniumOreBlock() {
		// The final property takes a predicate that returns false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5f, 12.041123f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any item that is not a TieredItem fails the check. For tiered items, a tier value of 5
		// gives false and 6 gives true.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 6;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder params) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, params);
		// Loot from the normal table is returned whenever it has at least one stack, so only an
		// empty result is replaced.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// ULTRANIUM_INGOT.get() runs at loot time, after item registration, so the registered item
		// exists by then.
		return Collections.singletonList(new ItemStack(XwarfareWorkspaceModItems.ULTRANIUM_INGOT.get()));
	}

}
