// Host stand-in.
package net.minecraft.client.gui.components;

public record Button(java.util.function.Consumer<Button> action) {
	public static Button builder(Object message, java.util.function.Consumer<Button> action) { return new Button(action); }
	/**
	 * Ignores position and size here; Minecraft applies them.
	 */
	public Button bounds(int x, int y, int width, int height) { return this; }
	public Button build() { return this; }
	public void onPress() { action.accept(this); }
}
