/*
 * On client setup, binds the juice machine menu type to JuicemachineguiScreen, the screen shown
 * when that menu opens on the client.
 */
package net.mcreator.morefruits.init;

import net.mcreator.morefruits.client.gui.JuicemachineguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorefruitsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup listeners may run in parallel, so enqueueWork defers the MenuScreens call to the
		// main thread after them.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MorefruitsModMenus.JUICEMACHINEGUI.get(), JuicemachineguiScreen::new);
		});
	}
}
