/*
 * Client-only mod-bus listener that gives Forge the lezard model's layer location along with the
 * factory that builds its layer definition.
 */
package net.mcreator.morefruits.init;

import net.mcreator.morefruits.client.model.Modellezardfruit2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorefruitsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so it runs when Forge bakes the model layers,
		// not at this call.
		event.registerLayerDefinition(Modellezardfruit2.LAYER_LOCATION, Modellezardfruit2::createBodyLayer);
	}
}
