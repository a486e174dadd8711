/*
 * Item with 2500 durability that, while held in the off hand, adds one block to its holder's reach
 * for both blocks and entities.
 */
package net.mcreator.craftinfusion.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class RunderSTICKItem extends Item {
	public RunderSTICKItem(Item.Properties properties) {
		// ADD_VALUE adds 1 to the base range, so a default block reach of 4.5 becomes 5.5 and
		// entity reach of 3 becomes 4.
		super(properties.rarity(Rarity.EPIC).durability(2500).attributes(ItemAttributeModifiers.builder()
				.add(Attributes.BLOCK_INTERACTION_RANGE,
						new AttributeModifier(Identifier.fromNamespaceAndPath("craft_in_fusion", "runder_stick_0"), 1, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.OFFHAND)
				.add(Attributes.ENTITY_INTERACTION_RANGE,
						new AttributeModifier(Identifier.fromNamespaceAndPath("craft_in_fusion", "runder_stick_1"), 1, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.OFFHAND)
				.build()));
	}
}
