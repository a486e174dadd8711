/*
 * Declares the block entity types for the mod's two fusion blocks in a deferred register and, when
 * capabilities are registered, exposes each type as a sided item container. Each type is built
 * lazily from its block holder and a constructor reference, so the block register must fire before
 * these suppliers run. The capability handler then reads the finished types back through their
 * holders.
 */
package net.mcreator.craftinfusion.init;

import net.mcreator.craftinfusion.block.entity.EmeraudeFusioneBlockEntity;
import net.mcreator.craftinfusion.block.entity.FusionblockBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class CraftInFusionModBlockEntities {
	/**
	 * Entries only come into being once this register is attached to an event bus; until then the
	 * holders below are empty.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "craft_in_fusion");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FusionblockBlockEntity>> FUSIONBLOCK = register("fusionblock", CraftInFusionModBlocks.FUSIONBLOCK, FusionblockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EmeraudeFusioneBlockEntity>> EMERAUDE_FUSIONE = register("emeraude_fusione", CraftInFusionModBlocks.EMERAUDE_FUSIONE,
			EmeraudeFusioneBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda delays block.get() until the registry fires, because at class load the block
		// holder is still empty and reading it would fail.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The wrapper is built per query with the side it is asked from, so each face can expose
		// different slots; this needs each block entity to be a sided container.
		event.registerBlockEntity(Capabilities.Item.BLOCK, FUSIONBLOCK.get(),
				(blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, EMERAUDE_FUSIONE.get(),
				(blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
	}
}
