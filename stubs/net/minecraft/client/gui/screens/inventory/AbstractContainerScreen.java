// Stand-in.
package net.minecraft.client.gui.screens.inventory;

/**
 * The constructor ignores the menu, inventory and title, which Minecraft's screen stores.
 */
public class AbstractContainerScreen<T> {
	public AbstractContainerScreen(T menu, Object inventory, Object title) {}
}
