/*
 * Inverse of the page check: true unless the open menu reports "page" as 2, so a non-player or
 * unrelated menu reads 0 and passes; only a null entity gives false.
 */
package net.mcreator.craftinfusion.procedures;

import net.mcreator.craftinfusion.init.CraftInFusionModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Page2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((new Object() {
			public double getValue(String key) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof CraftInFusionModMenus.MenuAccessor _menu)
					return _menu.getMenuState(2, key, 0.0);
				return 0;
			}
		}.getValue("page")) == 2);
	}
}
