/*
 * On the server only, gives a living entity 20 ticks of level-one Slow Falling without particles;
 * a null or non-living entity is ignored.
 */
package net.mcreator.craftinfusion.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class PlumeARMOREvenementDeTickDuPlastronProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 20, 0, false, false));
	}
}
