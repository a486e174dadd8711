/*
 * JUnit tests that load the mod once, then drive its parts against a small in-memory world, player
 * and client. They cover the registry listing, the recette screen's page slider, the fusion
 * blocks' menus and saved items, the chestplate's effect, poop used as bone meal, the pistol's
 * shot and the eala bucket's fluid links.
 */
package net.mcreator.craftinfusion;

import static net.mcreator.craftinfusion.init.CraftInFusionModItems.*;
import static net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent.EXTENSIONS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.BiFunction;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.craftinfusion.client.gui.*;
import net.mcreator.craftinfusion.init.*;
import net.mcreator.craftinfusion.network.FusionGUIButtonMessage;
import net.mcreator.craftinfusion.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.gui.widget.ExtendedSlider;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;
import org.junit.jupiter.api.*;

class CraftInFusionModTest {
	/**
	 * JUnit makes a new instance for each test, so level, player and position start fresh, while
	 * the client singleton and its screen carry over.
	 */
	ServerLevel level = new ServerLevel();
	Player player = new Player(level);
	BlockPos pos = new BlockPos(1, 2, 3);
	Minecraft client = Minecraft.getInstance();

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; the registries it fills are static and shared by every test.
		ModLoader.load(CraftInFusionMod.class);
	}

	@Test
	void loadRegistersTheModAndItsClientParts() {
		// Lines follow CraftInFusionExample's order: blocks, items, block entity types, fluids,
		// fluid types, menus, entity types, then one line per creative tab. vo_lstick appears only
		// in the debug tab, and balll in no tab.
		assertEquals("""
				[fusionblock, eala, emeraude_fusione]
				[fusionblock, fusion_pioche, plume_armor_chestplate, pistole, balll, eala_bucket, poop, gro_smartau, runder_stick, theend, vo_lstick, emeraude_fusione, tnt_totem]
				[fusionblock, emeraude_fusione]
				[eala, flowing_eala]
				[eala]
				[fusion_gui, recette, fusion_gu_iv_2]
				[ball]
				fusion_ongle [fusionblock, fusion_pioche, plume_armor_chestplate, pistole, eala_bucket, poop, gro_smartau, runder_stick, theend, emeraude_fusione, tnt_totem]
				debug [vo_lstick]
				""", CraftInFusionExample.registered());
		assertEquals(List.of(3, true, true, true, true), List.of(RegisterMenuScreensEvent.SCREENS.size(), EntityRenderersEvent.RegisterRenderers.RENDERERS.containsKey(CraftInFusionModEntities.BALL.get()),
				RegisterFluidModelsEvent.MODELS.containsKey(CraftInFusionModFluids.EALA.get()), EXTENSIONS.containsKey(CraftInFusionModFluidTypes.EALA_TYPE.get()), EXTENSIONS.containsKey(PLUME_ARMOR_CHESTPLATE.get())));
	}

	/**
	 * Renders the current screen into a recording graphics object and lists each blit as its
	 * texture path, minus the first 17 characters, at x,y, for example recette.png@0,0.
	 */
	String frame() {
		GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
		client.screen.extractRenderState(graphics, 0, 0, 0);
		return graphics.blits.stream().map(blit -> blit.texture().getPath().substring(17) + "@" + blit.x() + "," + blit.y()).toList().toString();
	}

	@Test
	void recetteOpensOnPageOneAndItsSliderTurnsToPageTwo() {
		// Button 0 with coordinates 1, 2, 3 opens the recette menu and screen without any block
		// placed.
		FusionGUIButtonMessage.handleButtonAction(player, 0, 1, 2, 3);
		// Page one must draw the feather and crafting table textures and none of page two's.
		assertTrue(frame().matches("\\[recette.png@0,0, .*feather.png@6,10.*crafting_table_side.png@186,152.*") && !frame().matches(".*(uuuuuuuuuuu|cccccccccccccc).*"));
		// 262 is GLFW's right-arrow key; the slider, the screen's first child, must handle it and
		// move the page state to 2.
		assertTrue(((ExtendedSlider) client.screen.children.get(0)).keyPressed(new KeyEvent(262)));
		assertEquals(2.0, ((RecetteMenu) player.containerMenu).getMenuState(2, "page", 0.0));
		assertTrue(frame().matches(".*uuuuuuuuuuu.png@6,10.*cccccccccccccc.png@186,152.*") && !frame().matches(".*(feather|crafting_table_side).*"));
		client.screen.keyPressed(new KeyEvent(InputConstants.KEY_ESCAPE));
		assertTrue(player.containerMenu == null && client.screen == null);
	}

	/**
	 * Opens the block's menu by using the block, stores a stack through menu slot 0 and saves. It
	 * then replaces the block and checks that the new block entity, loaded from that save, offers
	 * the stack through its item capability.
	 */
	void assertOpensItsMenuOnItsItems(Block block, Class<?> menu, Class<?> screen) {
		level.setBlock(pos, block.defaultBlockState(), 3);
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(pos));
		assertEquals(List.of(menu, screen), List.of(player.containerMenu.getClass(), client.screen.getClass()));
		player.containerMenu.getSlot(0).set(new ItemStack(POOP.get()));
		ValueOutput saved = new ValueOutput();
		((BlockEntity) level.getBlockEntity(pos)).saveAdditional(saved);
		assertTrue(player.containerMenu.stillValid(player));
		level.setBlock(pos, block.defaultBlockState(), 3);
		// Placing the block again replaces the block entity, so the menu, still tied to the old
		// one, must report itself invalid.
		assertFalse(player.containerMenu.stillValid(player));
		BlockEntity blockEntity = (BlockEntity) level.getBlockEntity(pos);
		blockEntity.loadAdditional(saved);
		// The item capability for this block entity type is a function of block entity and side,
		// here null; resource 0 must be the item put in slot 0.
		assertEquals(POOP.get(), ((WorldlyContainerWrapper) ((BiFunction) Capabilities.Item.BLOCK.get(blockEntity.type)).apply(blockEntity, null)).getResource(0));
	}

	@Test
	void fusionBlocksOpenTheirMenusAndTheRecetteButtonOpensRecette() {
		assertOpensItsMenuOnItsItems(CraftInFusionModBlocks.EMERAUDE_FUSIONE.get(), FusionGUIv2Menu.class, FusionGUIv2Screen.class);
		// FUSIONBLOCK goes last so the open screen is FusionGUIScreen, whose first child is the
		// recette button.
		assertOpensItsMenuOnItsItems(CraftInFusionModBlocks.FUSIONBLOCK.get(), FusionGUIMenu.class, FusionGUIScreen.class);
		((Button) client.screen.children.get(0)).onPress();
		RecetteMenu menu = (RecetteMenu) player.containerMenu;
		assertEquals(List.of(RecetteMenu.class, 1, 2, 3), List.of(menu.getClass(), menu.x, menu.y, menu.z));
	}

	@Test
	void plumeChestplateGivesSlowFallingOnlyWhenWorn() {
		// In the main hand the chestplate's tick must add no effect; moved to the chest slot, it
		// must add a hidden Slow Falling.
		player.equipment.put(EquipmentSlot.MAINHAND, new ItemStack(PLUME_ARMOR_CHESTPLATE.get()));
		player.getInventory().tick();
		assertTrue(player.activeEffects.isEmpty());
		player.equipment.put(EquipmentSlot.CHEST, player.equipment.remove(EquipmentSlot.MAINHAND));
		player.getInventory().tick();
		assertFalse(player.activeEffects.get(MobEffects.SLOW_FALLING).visible());
	}

	@Test
	void poopBonemealsOnlyABonemealableBlock() {
		level.setBlock(pos, Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		POOP.get().useOn(new UseOnContext(level, pos));
		// The second use targets the new short grass, which must not grow, so the block above it
		// stays air.
		POOP.get().useOn(new UseOnContext(level, pos.above()));
		assertEquals(List.of(Blocks.SHORT_GRASS, Blocks.AIR), List.of(level.getBlockState(pos.above()).getBlock(), level.getBlockState(pos.above().above()).getBlock()));
	}

	@Test
	void pistoleShootsOneBalllAlongTheLookAndFailsWithoutOne() {
		player.getInventory().setItem(5, new ItemStack(BALLL.get()));
		assertEquals("SUCCESS FAIL", PISTOLE.get().use(level, player, null) + " " + PISTOLE.get().use(level, player, null));
		var ball = (net.mcreator.craftinfusion.entity.BallEntity) level.entities.get(0);
		// The player's look angle is 0, 0, 1 here, so a z speed of 2.0 means a shot velocity of 2.
		assertEquals(List.of(1, BALLL.get(), 2.0), List.of(level.entities.size(), ball.getItem().getItem(), ball.deltaMovement.z()));
	}

	@Test
	void ealaBucketHoldsTheEalaSourceOfTheEalaBlock() {
		ItemStack bucket = new ItemStack(EALA_BUCKET.get());
		BaseFlowingFluid source = (BaseFlowingFluid) ((BucketResourceHandler) ((BiFunction) Capabilities.Fluid.ITEM.get(bucket.getItem())).apply(bucket, bucket)).getResource(0);
		// Fluid, bucket and liquid block must all point at the same eala source.
		assertEquals(List.of(source, EALA_BUCKET.get(), source), List.of(CraftInFusionModFluids.EALA.get(), source.getBucket(), ((LiquidBlock) CraftInFusionModBlocks.EALA.get()).fluid));
		assertTrue(source instanceof BaseFlowingFluid.Source && CraftInFusionModFluids.FLOWING_EALA.get() instanceof BaseFlowingFluid.Flowing);
	}
}
