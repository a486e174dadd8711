// Host stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class DeferredRegister<T> {
	Map registry;
	String namespace;
	List<DeferredHolder> entries = new ArrayList<>();
	DeferredRegister(Map registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}
	public static DeferredRegister create(Map registry, String namespace) { return new DeferredRegister(registry, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public DeferredHolder register(String name, Supplier factory) { return add(new DeferredHolder(), name, factory); }
	<H extends DeferredHolder> H add(H holder, String name, Supplier factory) {
		holder.id = net.minecraft.resources.Identifier.fromNamespaceAndPath(namespace, name);
		holder.factory = factory;
		entries.add(holder);
		return holder;
	}
	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry == registry)
				for (DeferredHolder holder : entries)
					registry.put(holder.id, holder.value = holder.factory.get());
		});
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(BuiltInRegistries.ITEM, namespace); }
		public DeferredItem registerItem(String name, Function<Item.Properties, ? extends Item> func, Supplier<Item.Properties> props) { return add(new DeferredItem(), name, () -> func.apply(props.get())); }
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(BuiltInRegistries.BLOCK, namespace); }
		/**
		 * Passes empty properties here; NeoForge also sets the block's registry id on them.
		 */
		public DeferredHolder registerBlock(String name, Function<Block.Properties, ? extends Block> func) { return register(name, () -> func.apply(new Block.Properties())); }
	}
}
