/*
 * Holds three item stacks for a block in the world. The stacks are written and read with the block
 * entity's saved data. Players see them through FusionGUIMenu, which finds this entity again from
 * the position packed into its extra data. Automation can reach them on every face, with no limit
 * on what goes in or comes out.
 */
package net.mcreator.craftinfusion.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.craftinfusion.init.CraftInFusionModBlockEntities;
import net.mcreator.craftinfusion.world.inventory.FusionGUIMenu;
import net.minecraft.core.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.*;

public class FusionblockBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Starts as three empty stacks. FusionGUIMenu adds exactly three container slots, indices 0 to
	 * 2, so the two sizes must stay equal.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(3, ItemStack.EMPTY);

	public FusionblockBlockEntity(BlockPos position, BlockState state) {
		this(CraftInFusionModBlockEntities.FUSIONBLOCK.get(), position, state);
	}

	protected FusionblockBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// Fills the existing three-slot list in place rather than replacing it.
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	public void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("fusionblock");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Packs this block's position into a fresh buffer as the menu's extra data, which the menu
		// uses to look this entity up again.
		return new FusionGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return new int[] {0, 1, 2};
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
