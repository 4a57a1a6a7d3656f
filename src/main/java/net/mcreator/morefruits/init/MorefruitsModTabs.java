/*
 * Creates the mod's creative tab. TAB_MOREFRUITS stays null until load() runs.
 */
package net.mcreator.morefruits.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MorefruitsModTabs {
	public static CreativeModeTab TAB_MOREFRUITS;

	public static void load() {
		TAB_MOREFRUITS = new CreativeModeTab("tabmorefruits") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MorefruitsModItems.DRAGONFRUITS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
