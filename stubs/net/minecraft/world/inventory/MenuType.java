// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class MenuType<T> {
	/**
	 * Supplier discarded, unlike Minecraft.
	 */
	public MenuType(MenuSupplier<T> constructor) {}
	public interface MenuSupplier<T> {
		T m_39994_(int id, Inventory inventory);
	}
}
