// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class Entity {
	net.minecraft.world.level.Level level;
	public Entity(Object type, net.minecraft.world.level.Level level) { this.level = level; }
	public net.minecraft.world.level.Level level() { return level; }
	public Vec3 getLookAngle() { return new Vec3(0, 0, 1); }
}
