// Host stand-in.
package net.minecraft.client.gui;

import net.minecraft.resources.Identifier;

public class GuiGraphicsExtractor {
	public java.util.List<Blit> blits = new java.util.ArrayList<>();
	public void blit(Object pipeline, Identifier texture, int x, int y, Object... area) { blits.add(new Blit(texture, x, y)); }
	public record Blit(Identifier texture, int x, int y) {}
}
