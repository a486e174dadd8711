/*
 * Grows the crop or plant at a position as bone meal would, without taking bone meal from anyone.
 */
package net.mcreator.craftinfusion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class PoopLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			BlockPos _bp = BlockPos.containing(x, y, z);
			// Uses a throwaway bone meal stack, so nothing is consumed. growCrop reports whether
			// growth happened, and only then does the event fire.
			if (BoneMealItem.growCrop(new ItemStack(Items.BONE_MEAL), _level, _bp)) {
				if (!_level.isClientSide())
					_level.levelEvent(2005, _bp, 0);
			}
		}
	}
}
