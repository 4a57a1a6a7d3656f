/*
 * Declares the mob effect registry for the "morefruits" namespace, holding a single effect, glace,
 * which is constructed when Forge's mob effect registration runs.
 */
package net.mcreator.morefruits.init;

import net.mcreator.morefruits.potion.GlaceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorefruitsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "morefruits");
	/**
	 * Calling get() is only valid after that registration has happened.
	 */
	public static final RegistryObject<MobEffect> GLACE = REGISTRY.register("glace", () -> new GlaceMobEffect());
}
