// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	Level level;
	public Entity(Object type, Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * Fixed +z; Minecraft uses rotation.
	 */
	public Vec3 getLookAngle() { return new Vec3(0, 0, 1); }
}
