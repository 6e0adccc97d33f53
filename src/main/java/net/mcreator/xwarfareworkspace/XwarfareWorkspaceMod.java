/*
 * Mod entry point whose constructor attaches five deferred registers to the mod event bus; their
 * entries are built only when that bus later runs them, not during this constructor.
 */
package net.mcreator.xwarfareworkspace;

import net.mcreator.xwarfareworkspace.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("xwarfare_workspace")
public class XwarfareWorkspaceMod {

	public XwarfareWorkspaceMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		XwarfareWorkspaceModBlocks.REGISTRY.register(bus);
		XwarfareWorkspaceModItems.REGISTRY.register(bus);
		XwarfareWorkspaceModEntities.REGISTRY.register(bus);
		XwarfareWorkspaceModEnchantments.REGISTRY.register(bus);
		XwarfareWorkspaceModFeatures.REGISTRY.register(bus);
	}

}
