// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public interface MenuConstructor {
	AbstractContainerMenu m_7208_(int id, Inventory inventory, Object player);
}
