// Host stand-in.
package net.neoforged.neoforge.transfer.item;

public record WorldlyContainerWrapper(net.minecraft.world.WorldlyContainer container, net.minecraft.core.Direction side) {
	public Object getResource(int index) { return container.getItem(container.getSlotsForFace(side)[index]).getItem(); }
}
