/*
 * Checks the loaded mod end to end: every item sits in the mod's tab, using the juice machine
 * opens a menu whose registered screen is JuicemachineguiScreen, and the spawn egg's type creates
 * a LezardEntity that its registered renderer can draw.
 */
package net.mcreator.morefruits;

import net.mcreator.morefruits.client.gui.JuicemachineguiScreen;
import net.mcreator.morefruits.client.renderer.LezardRenderer;
import net.mcreator.morefruits.entity.LezardEntity;
import net.mcreator.morefruits.init.MorefruitsModBlocks;
import net.mcreator.morefruits.init.MorefruitsModItems;
import net.mcreator.morefruits.init.MorefruitsModMobEffects;
import net.mcreator.morefruits.init.MorefruitsModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.Assert;
import org.junit.Test;

public class MorefruitsModTest extends Assert {
	static {
		// Runs once when the class loads, so every test shares one loaded mod.
		Example.load();
	}

	@Test
	public void loadsTheMod() {
		MorefruitsModItems.REGISTRY.forEach(item -> assertSame(MorefruitsModTabs.TAB_MOREFRUITS, item.get().properties.tab));
		assertSame(MorefruitsModItems.DRAGONFRUITS.get(), MorefruitsModTabs.TAB_MOREFRUITS.m_6976_().m_41720_());
		assertNotNull(MorefruitsModMobEffects.GLACE.get());
	}

	@Test
	public void juicemachineOpensItsScreen() {
		Player player = new Player();
		// The null arguments work because the block's handler reads only the player, and the menu
		// that opens is left in f_36096_.
		MorefruitsModBlocks.JUICEMACHINE.get().m_6227_(null, null, null, player, null, null);
		// The menu's type is the key into MenuScreens.SCREENS, so this only passes if client setup
		// registered a screen for JUICEMACHINEGUI.
		assertTrue(MenuScreens.SCREENS.get(player.f_36096_.m_6772_()).m_96214_(player.f_36096_, null, null) instanceof JuicemachineguiScreen);
	}

	@Test
	public void lezardEggMakesOneAndItsRendererDrawsIt() {
		EntityType<?> type = ((ForgeSpawnEggItem) MorefruitsModItems.LEZARD_SPAWN_EGG.get()).type.get();
		assertTrue(type.m_20615_(null) instanceof LezardEntity);
		// Building the renderer bakes the model layer out of LAYERS, so this fails if that layer
		// location was never registered.
		assertTrue(Example.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context(Example.LAYERS)) instanceof LezardRenderer);
	}
}
