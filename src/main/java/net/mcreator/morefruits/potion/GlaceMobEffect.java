/*
 * A harmful mob effect with no custom behaviour; the negative int passed to the superclass is its
 * colour argument.
 */
package net.mcreator.morefruits.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GlaceMobEffect extends MobEffect {
	public GlaceMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724737);
	}
}
