/*
 * Builds the fusion menu on RecetteMenu, which supplies the world and x, y, z. It adds three slots
 * of the container found there, then the player's 27 main and 9 hotbar slots, and stays valid only
 * while that container does.
 */
package net.mcreator.craftinfusion.world.inventory;

import net.mcreator.craftinfusion.init.CraftInFusionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class FusionGUIMenu extends RecetteMenu {
	private final Container internal;

	public FusionGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(CraftInFusionModMenus.FUSION_GUI.get(), id, inv, extraData);
	}

	protected FusionGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id, inv, extraData);
		this.internal = (Container) world.getBlockEntity(new BlockPos(x, y, z));
		for (int si = 0; si < 3; ++si)
			this.addSlot(new Slot(internal, si, 26 + si * 54, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return internal.stillValid(player);
	}
}
