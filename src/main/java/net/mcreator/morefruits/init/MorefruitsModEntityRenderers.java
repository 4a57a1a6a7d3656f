/*
 * Client-only mod-bus listener that pairs the lezard entity type with its renderer when Forge
 * collects entity renderers.
 */
package net.mcreator.morefruits.init;

import net.mcreator.morefruits.client.renderer.LezardRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorefruitsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is a factory that Forge invokes later, each time it builds
		// renderers, with a fresh context.
		event.registerEntityRenderer(MorefruitsModEntities.LEZARD.get(), LezardRenderer::new);
	}
}
