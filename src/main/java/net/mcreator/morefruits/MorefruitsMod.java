/*
 * Entry point that wires up the mod's content: the constructor loads the creative tab holder
 * first, then attaches the five deferred registers for blocks, items, entities, mob effects and
 * menus to the mod event bus.
 */
package net.mcreator.morefruits;

import net.mcreator.morefruits.init.MorefruitsModBlocks;
import net.mcreator.morefruits.init.MorefruitsModEntities;
import net.mcreator.morefruits.init.MorefruitsModItems;
import net.mcreator.morefruits.init.MorefruitsModMenus;
import net.mcreator.morefruits.init.MorefruitsModMobEffects;
import net.mcreator.morefruits.init.MorefruitsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("morefruits")
public class MorefruitsMod {
	public MorefruitsMod() {
		MorefruitsModTabs.load();
		// Every register must be attached to this same bus; a register left off it never has its
		// entries built, so get() on them fails.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MorefruitsModBlocks.REGISTRY.register(bus);
		MorefruitsModItems.REGISTRY.register(bus);
		MorefruitsModEntities.REGISTRY.register(bus);
		MorefruitsModMobEffects.REGISTRY.register(bus);
		MorefruitsModMenus.REGISTRY.register(bus);
	}
}
