/*
 * Recipe menu with no slots. It records the player, the level and the block position read from the
 * opening data, and keeps a state map for MenuAccessor.
 */
package net.mcreator.craftinfusion.world.inventory;

import java.util.*;

import net.mcreator.craftinfusion.init.CraftInFusionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RecetteMenu extends AbstractContainerMenu implements CraftInFusionModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public RecetteMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(CraftInFusionModMenus.RECETTE.get(), id, inv, extraData);
	}

	/**
	 * The protected constructor lets subclasses supply their own menu type.
	 */
	protected RecetteMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The buffer must start with a block position; both openers here write one first.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// With no slots, a shift-click moves nothing and returns the empty stack.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
