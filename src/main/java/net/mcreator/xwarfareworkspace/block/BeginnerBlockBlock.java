/*
 * A plain block that sets only material, sound and the pair 1f, 10f given to m_60913_, adding no
 * behaviour of its own.
 */
package net.mcreator.xwarfareworkspace.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class BeginnerBlockBlock extends Block {

	public BeginnerBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

}
