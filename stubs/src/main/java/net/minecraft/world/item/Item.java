// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;

public class Item implements net.minecraft.world.level.ItemLike {
	/**
	 * Discards the properties here; Minecraft applies them, such as stack size and durability.
	 */
	public Item(Properties properties) {}
	public Item asItem() { return this; }
	public void inventoryTick(ItemStack stack, net.minecraft.server.level.ServerLevel level, net.minecraft.world.entity.Entity entity, net.minecraft.world.entity.EquipmentSlot slot) {}
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	public InteractionResult use(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public static class Properties {
		public Properties rarity(Object rarity) { return this; }
		public Properties stacksTo(int size) { return this; }
		public Properties craftRemainder(Object item) { return this; }
		public Properties durability(int damage) { return this; }
		public Properties attributes(Object modifiers) { return this; }
		public Properties sword(Object... materialDamageAndSpeed) { return this; }
		public Properties pickaxe(Object... materialDamageAndSpeed) { return this; }
		public Properties humanoidArmor(Object material, Object type) { return this; }
	}
}
