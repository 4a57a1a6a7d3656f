/*
 * Holds the deferred register for the mod's entity types; the lezard is its only entry.
 */
package net.mcreator.morefruits.init;

import net.mcreator.morefruits.entity.LezardEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorefruitsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "morefruits");
	/**
	 * The builder lambda only runs when the register is filled; it makes a CREATURE with a hitbox
	 * 0.6 wide and 0.4 tall.
	 */
	public static final RegistryObject<EntityType<LezardEntity>> LEZARD = REGISTRY.register("lezard",
			() -> EntityType.Builder.m_20704_(LezardEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.4f).m_20712_("lezard"));
}
