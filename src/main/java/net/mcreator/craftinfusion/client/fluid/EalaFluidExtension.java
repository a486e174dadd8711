/*
 * Client-only setup for the EALA fluid: gives its still and flowing forms a block model and
 * attaches a client extension to its fluid type, each through its own registration event.
 */
package net.mcreator.craftinfusion.client.fluid;

import net.mcreator.craftinfusion.init.CraftInFusionModFluidTypes;
import net.mcreator.craftinfusion.init.CraftInFusionModFluids;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT keeps these handlers from being registered on a dedicated server, where the client
 * renderer classes they use are absent.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EalaFluidExtension {

	@SubscribeEvent
	public static void registerRegisterFluidModels(RegisterFluidModelsEvent event) {
		// The same obsidian texture serves both still and flowing sprites, with the last two model
		// arguments left null; one model covers both the source and flowing fluid.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("craft_in_fusion:block/obsidian")),
				new Material(Identifier.parse("craft_in_fusion:block/obsidian")), null, null), CraftInFusionModFluids.EALA,
				CraftInFusionModFluids.FLOWING_EALA);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// The anonymous extension overrides nothing, so the type keeps every default from
		// IClientFluidTypeExtensions.
		event.registerFluidType(new IClientFluidTypeExtensions() {
		}, CraftInFusionModFluidTypes.EALA_TYPE);
	}
}
