// Stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent {
	/**
	 * These events are plain maps, so registering the same key twice keeps only the last provider
	 * or supplier.
	 */
	public static class RegisterRenderers extends HashMap<Object, EntityRendererProvider> {
		public void registerEntityRenderer(Object type, EntityRendererProvider provider) { put(type, provider); }
	}
	public static class RegisterLayerDefinitions extends HashMap<Object, Supplier<LayerDefinition>> {
		public void registerLayerDefinition(Object location, Supplier<LayerDefinition> supplier) { put(location, supplier); }
	}
}
