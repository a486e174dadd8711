// Host stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public abstract class AbstractContainerScreen<T> {
	protected net.minecraft.client.Minecraft minecraft = net.minecraft.client.Minecraft.getInstance();
	protected T menu;
	protected int imageWidth, imageHeight, leftPos, topPos;
	public java.util.List<Object> children = new java.util.ArrayList<>();
	protected AbstractContainerScreen(T menu, Object inventory, Object title, int imageWidth, int imageHeight) {
		this.menu = menu;
		this.imageWidth = imageWidth;
		this.imageHeight = imageHeight;
	}
	/**
	 * Leaves leftPos and topPos at 0; Minecraft's init centres the image.
	 */
	public void init() {}
	protected void addRenderableWidget(Object widget) { children.add(widget); }
	public void extractRenderState(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTicks) {
		extractBackground(graphics, mouseX, mouseY, partialTicks);
		extractLabels(graphics, mouseX, mouseY);
	}
	public void extractBackground(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTicks) {}
	protected void extractLabels(GuiGraphicsExtractor graphics, int mouseX, int mouseY) {}
	/**
	 * Ignores every key, escape included.
	 */
	public boolean keyPressed(net.minecraft.client.input.KeyEvent event) { return false; }
}
