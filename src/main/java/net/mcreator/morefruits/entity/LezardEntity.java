/*
 * A mob with no behaviour of its own; its constructor fits EntityType's factory shape, so
 * LezardEntity::new can serve as one.
 */
package net.mcreator.morefruits.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class LezardEntity extends Mob {
	public LezardEntity(EntityType<LezardEntity> type, Level world) {
		super(type, world);
	}
}
