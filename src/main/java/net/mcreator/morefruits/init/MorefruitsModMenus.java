/*
 * Holds the deferred register for menu types; the juice machine menu is its only entry.
 */
package net.mcreator.morefruits.init;

import net.mcreator.morefruits.world.inventory.JuicemachineguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorefruitsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "morefruits");
	/**
	 * JuicemachineguiMenu::new fits MenuSupplier's (id, inventory) shape; because that constructor
	 * reads JUICEMACHINEGUI, no menu can be made until this register is filled.
	 */
	public static final RegistryObject<MenuType<JuicemachineguiMenu>> JUICEMACHINEGUI = REGISTRY.register("juicemachinegui", () -> new MenuType<>(JuicemachineguiMenu::new));
}
