/*
 * Gun item that, on use, fires a ball projectile and uses up one BALLL item from the player's
 * inventory.
 */
package net.mcreator.craftinfusion.item;

import net.mcreator.craftinfusion.entity.BallEntity;
import net.mcreator.craftinfusion.init.CraftInFusionModItems;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class PistoleItem extends Item {
	public PistoleItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Scans the non-equipment slots in order and uses the first stack holding BALLL.
		for (ItemStack stack : entity.getInventory().getNonEquipmentItems()) {
			if (stack.getItem() == CraftInFusionModItems.BALLL.get()) {
				if (!world.isClientSide()) {
					BallEntity.shoot(world, entity);
					stack.shrink(1);
				}
				// Both sides return SUCCESS when ammo exists, but only the server spawns the
				// projectile and shrinks the stack. With no ammo, the use fails.
				return InteractionResult.SUCCESS;
			}
		}
		return InteractionResult.FAIL;
	}
}
