// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public interface EntityRendererProvider {
	Object m_174009_(Context context);
	record Context(Map<Object, Supplier<LayerDefinition>> layers) {
		/**
		 * A missing layer throws NullPointerException here, but IllegalArgumentException in
		 * Minecraft.
		 */
		public ModelPart m_174023_(Object location) { return layers.get(location).get().m_171564_(); }
	}
}
