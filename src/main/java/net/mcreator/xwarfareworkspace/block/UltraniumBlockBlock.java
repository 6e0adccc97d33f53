/*
 * A plain block built like BeginnerBlockBlock, with the same material and sound, differing only in
 * the m_60913_ pair 5f, 6f.
 */
package net.mcreator.xwarfareworkspace.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class UltraniumBlockBlock extends Block {

	public UltraniumBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5f, 6f));
	}

}
