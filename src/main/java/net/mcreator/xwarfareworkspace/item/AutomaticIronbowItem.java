/*
 * A bow variant that fires on the use call itself, spawning an AUTOMATIC_IRONBOW projectile at
 * once instead of starting a hold, while the inherited release method still fires an IRON_BOW one.
 */
package net.mcreator.xwarfareworkspace.item;

import net.mcreator.xwarfareworkspace.entity.*;
import net.mcreator.xwarfareworkspace.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class AutomaticIronbowItem extends IronBowItem {

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		IronBowEntity.shoot(world, entity, XwarfareWorkspaceModEntities.AUTOMATIC_IRONBOW.get());
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

}
