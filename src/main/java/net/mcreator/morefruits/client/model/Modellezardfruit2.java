/*
 * Entity model for the lezard whose layer has no geometry; LezardRenderer bakes it from
 * LAYER_LOCATION when the renderer is built.
 */
package net.mcreator.morefruits.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modellezardfruit2<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer definition must be registered under this exact key, because the renderer bakes the
	 * model's root part by looking up the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("morefruits", "modellezardfruit2"), "main");

	public Modellezardfruit2(ModelPart root) {
	}

	// A blank placeholder: the lezard's geometry is missing art.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 32);
	}
}
