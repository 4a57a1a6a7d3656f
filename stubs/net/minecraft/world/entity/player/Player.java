// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player {
	public AbstractContainerMenu f_36096_;
	/**
	 * Always opens, window id 1.
	 */
	public void m_5893_(SimpleMenuProvider provider) { f_36096_ = provider.constructor().m_7208_(1, new Inventory(), this); }
}
