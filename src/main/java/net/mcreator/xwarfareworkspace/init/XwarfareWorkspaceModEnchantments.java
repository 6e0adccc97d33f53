/*
 * Holds the mod's deferred enchantment register under the xwarfare_workspace namespace, with a
 * single entry.
 */
package net.mcreator.xwarfareworkspace.init;

import net.mcreator.xwarfareworkspace.enchantment.RapidFiringEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XwarfareWorkspaceModEnchantments {

	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "xwarfare_workspace");

	/**
	 * No slots are passed, so the enchantment's varargs slot array is empty.
	 */
	public static final RegistryObject<Enchantment> RAPID_FIRING = REGISTRY.register("rapid_firing", () -> new RapidFiringEnchantment());

}
