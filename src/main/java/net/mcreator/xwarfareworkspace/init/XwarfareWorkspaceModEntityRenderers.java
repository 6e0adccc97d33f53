/*
 * On the client only, when the mod bus fires the renderer-registration event, this binds both bow
 * entity types to a ThrownItemRenderer.
 */
package net.mcreator.xwarfareworkspace.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XwarfareWorkspaceModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() runs here, at event time, so the entity types must already be registered by then.
		event.registerEntityRenderer(XwarfareWorkspaceModEntities.IRON_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(XwarfareWorkspaceModEntities.AUTOMATIC_IRONBOW.get(), ThrownItemRenderer::new);
	}

}
