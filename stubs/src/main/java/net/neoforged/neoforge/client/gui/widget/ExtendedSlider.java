// Host stand-in.
package net.neoforged.neoforge.client.gui.widget;

public class ExtendedSlider {
	double minValue, maxValue, stepSize, value;
	public ExtendedSlider(int x, int y, int width, int height, Object prefix, Object suffix, double minValue, double maxValue, double value, double stepSize, Object... format) {
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.stepSize = stepSize;
		setValue(value);
	}
	public double getValue() { return value; }
	public void setValue(double value) { this.value = Math.max(minValue, Math.min(maxValue, value)); }
	protected void applyValue() {}
	public boolean keyPressed(net.minecraft.client.input.KeyEvent event) {
		if (event.key() != 262)
			return false;
		setValue(value + stepSize);
		applyValue();
		return true;
	}
}
