// Host stand-in.
package net.neoforged.neoforge.client.gui.widget;

public class ExtendedSlider {
	double stepSize, value;
	public ExtendedSlider(int x, int y, int width, int height, Object prefix, Object suffix, double minValue, double maxValue, double value, double stepSize, Object... format) {
		this.stepSize = stepSize;
		this.value = value;
	}
	public double getValue() { return value; }
	public void setValue(double value) { this.value = value; }
	protected void applyValue() {}
	public boolean keyPressed(net.minecraft.client.input.KeyEvent event) {
		// Any key adds one unclamped step; NeoForge uses arrows, clamped.
		value += stepSize;
		applyValue();
		return true;
	}
}
