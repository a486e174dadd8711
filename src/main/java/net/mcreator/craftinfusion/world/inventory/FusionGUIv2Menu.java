/*
 * Second fusion menu: FusionGUIMenu under the FUSION_GU_IV_2 menu type, with the extra data passed
 * through unchanged.
 */
package net.mcreator.craftinfusion.world.inventory;

import net.mcreator.craftinfusion.init.CraftInFusionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FusionGUIv2Menu extends FusionGUIMenu {
	public FusionGUIv2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CraftInFusionModMenus.FUSION_GU_IV_2.get(), id, inv, extraData);
	}
}
