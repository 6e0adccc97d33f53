/*
 * Declares the mod's two projectile entity types in one deferred register; both build
 * IronBowEntity and differ only in name.
 */
package net.mcreator.xwarfareworkspace.init;

import net.mcreator.xwarfareworkspace.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class XwarfareWorkspaceModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "xwarfare_workspace");

	public static final RegistryObject<EntityType<IronBowEntity>> IRON_BOW = register("iron_bow");

	public static final RegistryObject<EntityType<IronBowEntity>> AUTOMATIC_IRONBOW = register("automatic_ironbow");

	private static RegistryObject<EntityType<IronBowEntity>> register(String name) {
		// The lambda runs only when the register is fired, so get() on either field works only
		// after registration; the same name serves as registry path and m_20712_ argument.
		return REGISTRY.register(name, () -> EntityType.Builder.<IronBowEntity>m_20704_(IronBowEntity::new, MobCategory.MISC).m_20712_(name));
	}

}
