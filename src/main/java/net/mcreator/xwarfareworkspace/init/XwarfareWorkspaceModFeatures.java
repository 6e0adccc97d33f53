package net.mcreator.xwarfareworkspace.init;

import net.mcreator.xwarfareworkspace.world.features.ores.BeginnerBlockFeature;
import net.mcreator.xwarfareworkspace.world.features.ores.UltraniumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class XwarfareWorkspaceModFeatures {

	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "xwarfare_workspace");

	public static final RegistryObject<Feature<?>> ULTRANIUM_ORE = REGISTRY.register("ultranium_ore", UltraniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> BEGINNER_BLOCK = REGISTRY.register("beginner_block", BeginnerBlockFeature::feature);

}
