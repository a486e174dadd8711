// Host stand-in.
package net.minecraft.world.item.component;

public class ItemAttributeModifiers {
	public static ItemAttributeModifiers builder() { return new ItemAttributeModifiers(); }
	/**
	 * Drops modifiers, unlike Minecraft.
	 */
	public ItemAttributeModifiers add(Object... attributeModifierAndSlot) { return this; }
	public ItemAttributeModifiers build() { return this; }
}
