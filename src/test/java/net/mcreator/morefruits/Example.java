/*
 * Boots the mod for the tests: constructing MorefruitsMod attaches its registers to the shared
 * bus, running those registers builds their entries, and the client hooks then fill the screen map
 * and the two renderer maps held here. main loads everything and prints each registered id.
 */
package net.mcreator.morefruits;

import net.mcreator.morefruits.init.MorefruitsModEntityRenderers;
import net.mcreator.morefruits.init.MorefruitsModModels;
import net.mcreator.morefruits.init.MorefruitsModScreens;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	/**
	 * Filled by load and read by the tests to find the lezard's renderer and the layers it bakes.
	 */
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();

	public static void load() {
		new MorefruitsMod();
		// Each register is run in the order MorefruitsMod attached it, which must happen before
		// the client hooks below use the built entries.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		MorefruitsModScreens.clientLoad(new FMLClientSetupEvent());
		MorefruitsModEntityRenderers.registerEntityRenderers(RENDERERS);
		MorefruitsModModels.registerLayerDefinitions(LAYERS);
	}

	public static void main(String[] args) {
		load();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(register -> register.forEach(object -> System.out.println(object.getId())));
	}
}
