/*
 * Draws LezardEntity with the Modellezardfruit2 model and one fixed texture.
 */
package net.mcreator.morefruits.client.renderer;

import net.mcreator.morefruits.client.model.Modellezardfruit2;
import net.mcreator.morefruits.entity.LezardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LezardRenderer extends MobRenderer<LezardEntity, Modellezardfruit2<LezardEntity>> {
	public LezardRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer while the renderer is built, so the layer
		// must be registered first; 0.5f is the shadow radius.
		super(context, new Modellezardfruit2<>(context.m_174023_(Modellezardfruit2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LezardEntity entity) {
		// Every lezard gets the same texture, whatever its state.
		return new ResourceLocation("morefruits", "textures/entities/lezard.png");
	}
}
