/*
 * Registers the mod's items in one deferred item register. Plain items are built by a constructor
 * that takes Properties, while block items are derived from block holders and named after those
 * blocks. It also attaches a fluid capability to the eala bucket so other code can treat it as a
 * fluid container. Static fields initialize in declaration order, which fixes the order entries
 * are added to the register.
 */
package net.mcreator.craftinfusion.init;

import java.util.function.Function;

import net.mcreator.craftinfusion.item.BalllItem;
import net.mcreator.craftinfusion.item.EalaItem;
import net.mcreator.craftinfusion.item.FusionPiocheItem;
import net.mcreator.craftinfusion.item.GROSmartauItem;
import net.mcreator.craftinfusion.item.PistoleItem;
import net.mcreator.craftinfusion.item.PlumeARMORItem;
import net.mcreator.craftinfusion.item.PoopItem;
import net.mcreator.craftinfusion.item.RunderSTICKItem;
import net.mcreator.craftinfusion.item.TheendItem;
import net.mcreator.craftinfusion.item.TntTotemItem;
import net.mcreator.craftinfusion.item.VOLstickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

@EventBusSubscriber
public class CraftInFusionModItems {
	/**
	 * The item-specific register provides registerItem, which builds the Properties from a
	 * supplier and passes them to the item constructor.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("craft_in_fusion");
	/**
	 * The block holder is only read when the item is constructed, so the block register must fire
	 * first; the item name is copied from the block's id.
	 */
	public static final DeferredItem<Item> FUSIONBLOCK = block(CraftInFusionModBlocks.FUSIONBLOCK);
	public static final DeferredItem<Item> FUSION_PIOCHE = register("fusion_pioche", FusionPiocheItem::new);
	public static final DeferredItem<Item> PLUME_ARMOR_CHESTPLATE = register("plume_armor_chestplate", PlumeARMORItem.Chestplate::new);
	public static final DeferredItem<Item> PISTOLE = register("pistole", PistoleItem::new);
	public static final DeferredItem<Item> BALLL = register("balll", BalllItem::new);
	public static final DeferredItem<Item> EALA_BUCKET = register("eala_bucket", EalaItem::new);
	public static final DeferredItem<Item> POOP = register("poop", PoopItem::new);
	public static final DeferredItem<Item> GRO_SMARTAU = register("gro_smartau", GROSmartauItem::new);
	public static final DeferredItem<Item> RUNDER_STICK = register("runder_stick", RunderSTICKItem::new);
	public static final DeferredItem<Item> THEEND = register("theend", TheendItem::new);
	public static final DeferredItem<Item> VO_LSTICK = register("vo_lstick", VOLstickItem::new);
	public static final DeferredItem<Item> EMERAUDE_FUSIONE = block(CraftInFusionModBlocks.EMERAUDE_FUSIONE);
	public static final DeferredItem<Item> TNT_TOTEM = register("tnt_totem", TntTotemItem::new);

	/**
	 * Item.Properties::new gives every item a fresh default Properties, so no two items share
	 * mutable settings.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Overload for block items that need no custom settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// A holder with id craft_in_fusion:fusionblock yields the item name "fusionblock"; the
		// namespace is dropped because the register supplies its own. The supplier hands back the
		// same Properties object each time it is called.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Exposes the eala bucket as a fluid container through the standard bucket handler, which
		// works through the item access; the stack argument is unused.
		event.registerItem(Capabilities.Fluid.ITEM, (stack, access) -> new BucketResourceHandler(access), EALA_BUCKET.get());
	}
}
