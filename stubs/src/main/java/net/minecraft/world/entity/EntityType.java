// Host stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

public record EntityType<T extends Entity>(BiFunction<EntityType<T>, net.minecraft.world.level.Level, T> factory) {
	public record Builder<T extends Entity>(BiFunction<EntityType<T>, net.minecraft.world.level.Level, T> factory) {
		public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, net.minecraft.world.level.Level, T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType<T> build(Object key) { return new EntityType<>(factory); }
	}
}
