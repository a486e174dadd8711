/*
 * Deferred register for the mod's single entity type, the ball projectile.
 */
package net.mcreator.craftinfusion.init;

import net.mcreator.craftinfusion.CraftInFusionMod;
import net.mcreator.craftinfusion.entity.BallEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class CraftInFusionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, CraftInFusionMod.MODID);
	/**
	 * Uses the MISC category with builder defaults. The resource key passed to build repeats the
	 * mod id and the "ball" path used to register, so the two must be changed together.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BallEntity>> BALL = REGISTRY.register("ball", () -> EntityType.Builder.<BallEntity>of(BallEntity::new, MobCategory.MISC)
			.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath(CraftInFusionMod.MODID, "ball"))));
}
