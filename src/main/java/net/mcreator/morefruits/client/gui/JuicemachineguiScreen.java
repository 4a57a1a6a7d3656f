/*
 * Client screen for JuicemachineguiMenu that adds nothing to AbstractContainerScreen and passes
 * the menu, inventory and title straight through; its three-argument constructor matches
 * MenuScreens' screen constructor shape.
 */
package net.mcreator.morefruits.client.gui;

import net.mcreator.morefruits.world.inventory.JuicemachineguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class JuicemachineguiScreen extends AbstractContainerScreen<JuicemachineguiMenu> {
	public JuicemachineguiScreen(JuicemachineguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
