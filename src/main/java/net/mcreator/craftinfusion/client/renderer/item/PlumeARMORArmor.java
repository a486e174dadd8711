/*
 * On the client only, registers a rendering extension for the plume armor chestplate item so that
 * whenever the game asks which armor texture to draw for it, it gets one fixed image.
 */
package net.mcreator.craftinfusion.client.renderer.item;

import net.mcreator.craftinfusion.init.CraftInFusionModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PlumeARMORArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension object is created, not on every render call; the part
			// before the colon is the mod's asset namespace.
			private final Identifier armorTexture = Identifier.parse("craft_in_fusion:textures/models/armor/dddd_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				// All four parameters are ignored, so every layer and layer type of the chestplate
				// draws this same image.
				return armorTexture;
			}
		}, new Item[]{CraftInFusionModItems.PLUME_ARMOR_CHESTPLATE.get()});
	}
}
