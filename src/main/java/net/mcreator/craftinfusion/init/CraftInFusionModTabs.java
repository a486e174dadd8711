/*
 * Defines two creative-mode tabs in a deferred register. The main tab lists both fusion blocks and
 * most items, and a debug tab holds only VO_LSTICK and is placed after the main tab. The content
 * lambdas run only when a tab is filled, by which time items and blocks exist.
 */
package net.mcreator.craftinfusion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CraftInFusionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "craft_in_fusion");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FUSION_ONGLE = REGISTRY.register("fusion_ongle",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.craft_in_fusion.fusion_ongle")).icon(() -> new ItemStack(CraftInFusionModBlocks.FUSIONBLOCK.get()))
					.displayItems((parameters, tabData) -> {
						// Blocks are added through asItem(), which returns the block item
						// registered for them.
						tabData.accept(CraftInFusionModBlocks.FUSIONBLOCK.get().asItem());
						tabData.accept(CraftInFusionModItems.FUSION_PIOCHE.get());
						tabData.accept(CraftInFusionModItems.PLUME_ARMOR_CHESTPLATE.get());
						tabData.accept(CraftInFusionModItems.PISTOLE.get());
						tabData.accept(CraftInFusionModItems.EALA_BUCKET.get());
						tabData.accept(CraftInFusionModItems.POOP.get());
						tabData.accept(CraftInFusionModItems.GRO_SMARTAU.get());
						tabData.accept(CraftInFusionModItems.RUNDER_STICK.get());
						tabData.accept(CraftInFusionModItems.THEEND.get());
						tabData.accept(CraftInFusionModBlocks.EMERAUDE_FUSIONE.get().asItem());
						tabData.accept(CraftInFusionModItems.TNT_TOTEM.get());
					}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DEBUG = REGISTRY.register("debug",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.craft_in_fusion.debug")).icon(() -> new ItemStack(Blocks.REPEATING_COMMAND_BLOCK))
					.displayItems((parameters, tabData) -> {
						tabData.accept(CraftInFusionModItems.VO_LSTICK.get());
					}).withTabsBefore(FUSION_ONGLE.getId()).build());
}
