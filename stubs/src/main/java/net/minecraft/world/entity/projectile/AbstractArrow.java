// Host stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends net.minecraft.world.entity.Entity {
	public Vec3 deltaMovement;
	protected AbstractArrow(Object type, Level level) { super(type, level); }
	protected AbstractArrow(Object type, Object owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) { super(type, level); }
	protected abstract ItemStack getDefaultPickupItem();
	/**
	 * Skips normalizing and random inaccuracy, both applied by Minecraft.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) { deltaMovement = new Vec3(x * velocity, y * velocity, z * velocity); }
}
