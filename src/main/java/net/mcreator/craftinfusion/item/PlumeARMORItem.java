/*
 * Builds one armor material shared by the armor items and a chestplate that runs a tick procedure
 * while a player wears it. The abstract base only holds the material, and its private constructor
 * limits subclasses to nested types such as Chestplate.
 */
package net.mcreator.craftinfusion.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.craftinfusion.procedures.PlumeARMOREvenementDeTickDuPlastronProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class PlumeARMORItem extends Item {
	/**
	 * Arguments in order: durability multiplier 15, defense per armor type, enchantability 9,
	 * equip sound, toughness 2, knockback resistance 0, repair-item tag and the equipment asset
	 * key used for rendering.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(
			ArmorType.BOOTS, 2,
			ArmorType.LEGGINGS, 7,
			ArmorType.CHESTPLATE, 7,
			ArmorType.HELMET, 2,
			ArmorType.BODY, 7
	), 9,

			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_diamond")), 2, 0f, TagKey.create(Registries.ITEM, Identifier.parse("craft_in_fusion:plume_armor_repair_items")),

			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("craft_in_fusion:plume_armor")));

	private PlumeARMORItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends PlumeARMORItem {
		public Chestplate(Item.Properties properties) {
			// humanoidArmor takes defense, durability and the wearable slot from the shared
			// material and the CHESTPLATE type.
			super(properties.rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Only a player wearing the stack in an armor slot triggers the procedure; in a hand
			// the slot is not an armor type, and in the plain inventory it is null.
			if (entity instanceof Player && equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
				PlumeARMOREvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}
}
