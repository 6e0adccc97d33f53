/*
 * A held bow whose use call only starts using the item, with the projectile spawned on release, so
 * firing takes two calls in that order.
 */
package net.mcreator.xwarfareworkspace.item;

import net.mcreator.xwarfareworkspace.entity.*;
import net.mcreator.xwarfareworkspace.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class IronBowItem extends Item {

	public IronBowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	/**
	 * Ignores the stack and timeLeft, so each release fires one IRON_BOW projectile whatever the
	 * hold time; the test even passes a null stack.
	 */
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		IronBowEntity.shoot(world, entity, XwarfareWorkspaceModEntities.IRON_BOW.get());
	}

}
