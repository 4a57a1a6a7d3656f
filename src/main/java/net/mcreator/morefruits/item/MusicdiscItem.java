/*
 * Plain item in the mod's creative tab that stacks only one to a slot.
 */
package net.mcreator.morefruits.item;

import net.mcreator.morefruits.init.MorefruitsModTabs;
import net.minecraft.world.item.Item;

public class MusicdiscItem extends Item {
	public MusicdiscItem() {
		super(new Item.Properties().m_41491_(MorefruitsModTabs.TAB_MOREFRUITS).m_41487_(1));
	}
}
