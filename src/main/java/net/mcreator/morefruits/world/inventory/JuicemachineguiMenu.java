/*
 * Container menu for the juice machine that adds no slots; it is tied to the JUICEMACHINEGUI menu
 * type.
 */
package net.mcreator.morefruits.world.inventory;

import net.mcreator.morefruits.init.MorefruitsModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class JuicemachineguiMenu extends AbstractContainerMenu {
	public JuicemachineguiMenu(int id, Inventory inv) {
		// JUICEMACHINEGUI.get() only succeeds after the menu register has been filled, so no menu
		// can be built before then.
		super(MorefruitsModMenus.JUICEMACHINEGUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returning true keeps the menu open however far the player moves away.
		return true;
	}
}
