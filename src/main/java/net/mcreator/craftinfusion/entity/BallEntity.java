/*
 * Arrow-type projectile that uses a BALLL item stack as both its displayed item and its pickup
 * item. The static shoot helper spawns one from a living entity.
 */
package net.mcreator.craftinfusion.entity;

import net.mcreator.craftinfusion.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BallEntity extends AbstractArrow implements ItemSupplier {
	public BallEntity(EntityType<? extends BallEntity> type, Level world) {
		super(type, world);
	}

	public BallEntity(EntityType<? extends BallEntity> type, LivingEntity entity, Level world) {
		// Owner constructor: the BALLL stack is the pickup item, and no firing weapon is recorded.
		super(type, entity, world, new ItemStack(CraftInFusionModItems.BALLL.get()), null);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(CraftInFusionModItems.BALLL.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}

	/**
	 * Fires along the shooter's look vector at speed 2 with zero spread, then adds the projectile
	 * to the world. PistoleItem calls this only on the server.
	 */
	public static void shoot(Level world, LivingEntity entity) {
		BallEntity entityarrow = new BallEntity(CraftInFusionModEntities.BALL.get(), entity, world);
		entityarrow.shoot(entity.getLookAngle().x(), entity.getLookAngle().y(), entity.getLookAngle().z(), 2f, 0);
		world.addFreshEntity(entityarrow);
	}
}
