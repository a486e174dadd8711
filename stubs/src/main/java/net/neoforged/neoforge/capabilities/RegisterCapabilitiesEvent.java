// Host stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.*;

public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	public <BE extends BlockEntity> void registerBlockEntity(Map capability, BlockEntityType<BE> type, BiFunction<BE, net.minecraft.core.Direction, Object> provider) { capability.put(type, provider); }
	public void registerItem(Map capability, BiFunction<ItemStack, ItemStack, Object> provider, Object... items) {
		for (Object item : items)
			capability.put(item, provider);
	}
}
