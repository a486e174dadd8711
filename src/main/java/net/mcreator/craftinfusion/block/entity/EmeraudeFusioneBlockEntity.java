/*
 * Block entity of the emerald fusion block; it reuses the parent's behaviour and changes only the
 * block entity type and the menu it opens.
 */
package net.mcreator.craftinfusion.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.craftinfusion.init.CraftInFusionModBlockEntities;
import net.mcreator.craftinfusion.world.inventory.FusionGUIv2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class EmeraudeFusioneBlockEntity extends FusionblockBlockEntity {
	public EmeraudeFusioneBlockEntity(BlockPos position, BlockState state) {
		super(CraftInFusionModBlockEntities.EMERAUDE_FUSIONE.get(), position, state);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The server-side menu gets a fresh buffer holding just this block's position as its extra
		// data.
		return new FusionGUIv2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
