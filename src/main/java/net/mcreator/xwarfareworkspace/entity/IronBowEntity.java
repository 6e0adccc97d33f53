/*
 * Arrow projectile shared by both bow entity types, which are told apart by the EntityType passed
 * in rather than by class; shoot builds one from a shooter, aims it, adds it to the world and
 * returns it.
 */
package net.mcreator.xwarfareworkspace.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class IronBowEntity extends AbstractArrow implements ItemSupplier {

	/**
	 * Form used as the registry's IronBowEntity::new factory.
	 */
	public IronBowEntity(EntityType<IronBowEntity> type, Level world) {
		super(type, world);
	}

	public IronBowEntity(EntityType<IronBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	public static IronBowEntity shoot(Level world, LivingEntity entity, EntityType<IronBowEntity> type) {
		IronBowEntity entityarrow = new IronBowEntity(type, entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

}
