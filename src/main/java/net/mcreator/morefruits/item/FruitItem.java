/*
 * Base item that only places itself in the mod's creative tab; its subclasses add nothing to it.
 */
package net.mcreator.morefruits.item;

import net.mcreator.morefruits.init.MorefruitsModTabs;
import net.minecraft.world.item.Item;

public class FruitItem extends Item {
	public FruitItem() {
		super(new Item.Properties().m_41491_(MorefruitsModTabs.TAB_MOREFRUITS));
	}
}
