/*
 * Second fusion screen with the same layout and recipe button as FusionGUIScreen but a different
 * background texture.
 */
package net.mcreator.craftinfusion.client.gui;

import net.mcreator.craftinfusion.world.inventory.FusionGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class FusionGUIv2Screen extends FusionGUIScreen {
	public FusionGUIv2Screen(FusionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Runs after the parent constructor and replaces the default texture before any drawing
		// happens.
		this.texture = Identifier.parse("craft_in_fusion:textures/screens/fusion_gu_iv_2.png");
	}
}
