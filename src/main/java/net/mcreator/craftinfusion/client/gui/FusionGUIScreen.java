/*
 * Client screen for the first fusion menu. It draws a fixed 176 by 166 background and adds one
 * button that asks the server to open the recipe menu for the same block.
 */
package net.mcreator.craftinfusion.client.gui;

import net.mcreator.craftinfusion.network.FusionGUIButtonMessage;
import net.mcreator.craftinfusion.world.inventory.FusionGUIMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class FusionGUIScreen extends AbstractContainerScreen<FusionGUIMenu> {
	/**
	 * Protected and non-final so subclasses can swap the background, as FusionGUIv2Screen does.
	 */
	protected Identifier texture = Identifier.parse("craft_in_fusion:textures/screens/fusion_gui.png");

	public FusionGUIScreen(FusionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176, 166);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The image size is passed as both the drawn size and the texture size, so the texture is
		// drawn 1:1 from its top-left corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public void init() {
		// The parent init centres the image and sets leftPos and topPos, and the button bounds
		// below depend on those values.
		super.init();
		// Sends button ID 0 with the menu's block position, and FusionGUIButtonMessage opens the
		// recipe menu for that ID. The button sits at offset 115,60 from the image corner and
		// measures 56 by 20.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.craft_in_fusion.fusion_gui.button_recette"), e -> {
			ClientPacketDistributor.sendToServer(new FusionGUIButtonMessage(0, menu.x, menu.y, menu.z));
		}).bounds(this.leftPos + 115, this.topPos + 60, 56, 20).build());
	}
}
