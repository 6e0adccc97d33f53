/*
 * Declares a deferred feature register under the xwarfare_workspace namespace, and this class adds
 * no entries to it.
 */
package net.mcreator.xwarfareworkspace.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class XwarfareWorkspaceModFeatures {

	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "xwarfare_workspace");

}
