/*
 * Draws a recipe screen of 218 by 186 pixels for RecetteMenu and lets the player switch between
 * two pages with a slider. On every frame the background is drawn, then a grid of 16-pixel icons.
 * Two icons are always shown, and every other icon appears only when Page2Procedure or
 * Page1Procedure returns true for the player, so those two checks alone decide which icons show.
 * Moving the slider sends its value three ways: as a menu state update, as a RecetteSliderMessage
 * to the server, and to RecetteSliderMessage.handleSliderAction on the client. Incoming state
 * updates reach updateMenuState, which moves the slider while a flag stops that change from being
 * sent back.
 */
package net.mcreator.craftinfusion.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.craftinfusion.init.CraftInFusionModScreens;
import net.mcreator.craftinfusion.network.RecetteSliderMessage;
import net.mcreator.craftinfusion.procedures.Page1Procedure;
import net.mcreator.craftinfusion.procedures.Page2Procedure;
import net.mcreator.craftinfusion.world.inventory.RecetteMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.gui.widget.ExtendedSlider;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

/**
 * The updateMenuState override below comes from ScreenAccessor, since AbstractContainerScreen
 * declares no method of that shape.
 */
public class RecetteScreen extends AbstractContainerScreen<RecetteMenu> implements CraftInFusionModScreens.ScreenAccessor {
	/**
	 * Copied from the menu in the constructor. The player is passed to both page checks and to the
	 * slider handler.
	 */
	private final Level world;
	/**
	 * These come from the menu and are sent unchanged in every RecetteSliderMessage and
	 * handleSliderAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState runs. applyValue and init check it so that a value received
	 * from a state update is not sent out again as a new update.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Created in init, so it is null until init has run. updateMenuState dereferences it and must
	 * not be called earlier.
	 */
	private ExtendedSlider page;
	/**
	 * Drawn whole at the 218 by 186 image size, because the blit below gives the same numbers for
	 * draw size and texture size.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("craft_in_fusion:textures/screens/recette.png");
	/**
	 * Several constants name the same texture. Each constant still belongs to exactly one blit
	 * call below, so changing one path changes only that icon.
	 */
	private static final Identifier IMAGE_0 = Identifier.parse("craft_in_fusion:textures/screens/egal.png");
	private static final Identifier IMAGE_1 = Identifier.parse("craft_in_fusion:textures/screens/egal.png");
	private static final Identifier IMAGE_2 = Identifier.parse("craft_in_fusion:textures/screens/egal.png");
	private static final Identifier IMAGE_3 = Identifier.parse("craft_in_fusion:textures/screens/ff.png");
	private static final Identifier IMAGE_4 = Identifier.parse("craft_in_fusion:textures/screens/gfff.png");
	private static final Identifier IMAGE_5 = Identifier.parse("craft_in_fusion:textures/screens/plus.png");
	private static final Identifier IMAGE_6 = Identifier.parse("craft_in_fusion:textures/screens/feather.png");
	private static final Identifier IMAGE_7 = Identifier.parse("craft_in_fusion:textures/screens/stone_pickaxe.png");
	private static final Identifier IMAGE_8 = Identifier.parse("craft_in_fusion:textures/screens/stone_sword.png");
	private static final Identifier IMAGE_9 = Identifier.parse("craft_in_fusion:textures/screens/plus.png");
	private static final Identifier IMAGE_10 = Identifier.parse("craft_in_fusion:textures/screens/iron_block.png");
	private static final Identifier IMAGE_11 = Identifier.parse("craft_in_fusion:textures/screens/plus.png");
	private static final Identifier IMAGE_12 = Identifier.parse("craft_in_fusion:textures/screens/lava_bucket.png");
	private static final Identifier IMAGE_13 = Identifier.parse("craft_in_fusion:textures/screens/egal.png");
	private static final Identifier IMAGE_14 = Identifier.parse("craft_in_fusion:textures/screens/plus.png");
	private static final Identifier IMAGE_15 = Identifier.parse("craft_in_fusion:textures/screens/water_bucket.png");
	private static final Identifier IMAGE_16 = Identifier.parse("craft_in_fusion:textures/screens/ggg.png");
	private static final Identifier IMAGE_17 = Identifier.parse("craft_in_fusion:textures/screens/hhh.png");
	private static final Identifier IMAGE_18 = Identifier.parse("craft_in_fusion:textures/screens/plus.png");
	private static final Identifier IMAGE_19 = Identifier.parse("craft_in_fusion:textures/screens/egal.png");
	private static final Identifier IMAGE_20 = Identifier.parse("craft_in_fusion:textures/screens/dirt.png");
	private static final Identifier IMAGE_21 = Identifier.parse("craft_in_fusion:textures/screens/stone_sword.png");
	private static final Identifier IMAGE_22 = Identifier.parse("craft_in_fusion:textures/screens/dd.png");
	private static final Identifier IMAGE_23 = Identifier.parse("craft_in_fusion:textures/screens/egal.png");
	private static final Identifier IMAGE_24 = Identifier.parse("craft_in_fusion:textures/screens/diamond_axe.png");
	private static final Identifier IMAGE_25 = Identifier.parse("craft_in_fusion:textures/screens/plus.png");
	private static final Identifier IMAGE_26 = Identifier.parse("craft_in_fusion:textures/screens/blaze_rod.png");
	private static final Identifier IMAGE_27 = Identifier.parse("craft_in_fusion:textures/screens/uiu.png");
	private static final Identifier IMAGE_28 = Identifier.parse("craft_in_fusion:textures/screens/egal.png");
	private static final Identifier IMAGE_29 = Identifier.parse("craft_in_fusion:textures/screens/string.png");
	private static final Identifier IMAGE_30 = Identifier.parse("craft_in_fusion:textures/screens/plus.png");
	private static final Identifier IMAGE_31 = Identifier.parse("craft_in_fusion:textures/screens/stick.png");
	private static final Identifier IMAGE_32 = Identifier.parse("craft_in_fusion:textures/screens/fff.png");
	private static final Identifier IMAGE_33 = Identifier.parse("craft_in_fusion:textures/screens/egal.png");
	private static final Identifier IMAGE_34 = Identifier.parse("craft_in_fusion:textures/screens/ender_eye.png");
	private static final Identifier IMAGE_35 = Identifier.parse("craft_in_fusion:textures/screens/plus.png");
	private static final Identifier IMAGE_36 = Identifier.parse("craft_in_fusion:textures/screens/stick.png");
	private static final Identifier IMAGE_37 = Identifier.parse("craft_in_fusion:textures/screens/bgbbb.png");
	private static final Identifier IMAGE_38 = Identifier.parse("craft_in_fusion:textures/screens/iron_chestplate.png");
	private static final Identifier IMAGE_39 = Identifier.parse("craft_in_fusion:textures/screens/crossbow_pulling_0.png");
	private static final Identifier IMAGE_40 = Identifier.parse("craft_in_fusion:textures/screens/egal.png");
	private static final Identifier IMAGE_41 = Identifier.parse("craft_in_fusion:textures/screens/crafting_table_side.png");
	private static final Identifier IMAGE_42 = Identifier.parse("craft_in_fusion:textures/screens/plus.png");
	private static final Identifier IMAGE_43 = Identifier.parse("craft_in_fusion:textures/screens/emerald_block.png");
	private static final Identifier IMAGE_44 = Identifier.parse("craft_in_fusion:textures/screens/yyyyyyyyyyyyyyyyyyyy.png");
	private static final Identifier IMAGE_45 = Identifier.parse("craft_in_fusion:textures/screens/uuuuuuuuuuu.png");
	private static final Identifier IMAGE_46 = Identifier.parse("craft_in_fusion:textures/screens/jjjjjjjjjj.png");
	private static final Identifier IMAGE_47 = Identifier.parse("craft_in_fusion:textures/screens/hhhhhhh.png");
	private static final Identifier IMAGE_48 = Identifier.parse("craft_in_fusion:textures/screens/crafting_table_side.png");
	private static final Identifier IMAGE_49 = Identifier.parse("craft_in_fusion:textures/screens/cccccccccccccc.png");

	/**
	 * Takes the world, the player and x, y, z from the menu so that drawing and slider messages
	 * use the menu's own values.
	 */
	public RecetteScreen(RecetteMenu container, Inventory inventory, Component text) {
		// 218 and 186 become imageWidth and imageHeight. The parent uses them to centre the screen
		// through leftPos and topPos.
		super(container, inventory, text, 218, 186);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	/**
	 * Applies a state value pushed to this screen. Only the slider is handled here.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Type 2 is the code this screen uses for its slider when it sends updates. Any other type
		// or name is ignored, but the flag is still set and cleared.
		if (elementType == 2) {
			// Values that are not numbers are skipped. For example, a state of 2 moves the slider
			// to its second position without the move being echoed back as an update.
			if (elementState instanceof Number number && name.equals("page"))
				page.setValue(number.doubleValue());
		}
		// Cleared afterwards so that the player's later slider moves are reported again.
		menuStateUpdateActive = false;
	}

	/**
	 * Only delegates to the parent. The slider is drawn because init adds it as a renderable
	 * widget.
	 */
	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	/**
	 * Draws the background and every page icon. Later blits paint over earlier ones at the same
	 * spot.
	 */
	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The parent draws first so that everything below lands on top of it.
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Drawn on both pages, as is IMAGE_5. Icons are drawn 16 by 16 from a 16 by 16 texture.
		// Columns sit 19 pixels apart at x 6, 25, 44, 63, 82 and 120, 139, 158, 177, 196, and rows
		// sit 38 apart at y 10, 48, 86, 124.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 63, this.topPos + 10, 0, 0, 16, 16, 16, 16);
		// Page2Procedure is called again for each icon on every frame, not once per frame.
		if (Page2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 63, this.topPos + 48, 0, 0, 16, 16, 16, 16);
		if (Page2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 177, this.topPos + 10, 0, 0, 16, 16, 16, 16);
		if (Page2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 82, this.topPos + 48, 0, 0, 16, 16, 16, 16);
		if (Page2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 196, this.topPos + 10, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 25, this.topPos + 10, 0, 0, 16, 16, 16, 16);
		if (Page2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 6, this.topPos + 10, 0, 0, 16, 16, 16, 16);
		if (Page2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 6, this.topPos + 48, 0, 0, 16, 16, 16, 16);
		if (Page2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 44, this.topPos + 48, 0, 0, 16, 16, 16, 16);
		if (Page2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 25, this.topPos + 48, 0, 0, 16, 16, 16, 16);
		if (Page2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 158, this.topPos + 10, 0, 0, 16, 16, 16, 16);
		if (Page2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 139, this.topPos + 10, 0, 0, 16, 16, 16, 16);
		if (Page2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 158, this.topPos + 48, 0, 0, 16, 16, 16, 16);
		if (Page2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + 177, this.topPos + 48, 0, 0, 16, 16, 16, 16);
		if (Page2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_14, this.leftPos + 139, this.topPos + 48, 0, 0, 16, 16, 16, 16);
		if (Page2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_15, this.leftPos + 120, this.topPos + 48, 0, 0, 16, 16, 16, 16);
		if (Page2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_16, this.leftPos + 196, this.topPos + 48, 0, 0, 16, 16, 16, 16);
		if (Page2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_17, this.leftPos + 82, this.topPos + 86, 0, 0, 16, 16, 16, 16);
		if (Page2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_18, this.leftPos + 25, this.topPos + 86, 0, 0, 16, 16, 16, 16);
		if (Page2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_19, this.leftPos + 63, this.topPos + 86, 0, 0, 16, 16, 16, 16);
		if (Page2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_20, this.leftPos + 6, this.topPos + 86, 0, 0, 16, 16, 16, 16);
		if (Page2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_21, this.leftPos + 44, this.topPos + 86, 0, 0, 16, 16, 16, 16);
		if (Page2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_22, this.leftPos + 196, this.topPos + 86, 0, 0, 16, 16, 16, 16);
		if (Page2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_23, this.leftPos + 177, this.topPos + 86, 0, 0, 16, 16, 16, 16);
		if (Page2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_24, this.leftPos + 158, this.topPos + 86, 0, 0, 16, 16, 16, 16);
		if (Page2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_25, this.leftPos + 139, this.topPos + 86, 0, 0, 16, 16, 16, 16);
		if (Page2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_26, this.leftPos + 120, this.topPos + 86, 0, 0, 16, 16, 16, 16);
		if (Page2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_27, this.leftPos + 82, this.topPos + 124, 0, 0, 16, 16, 16, 16);
		if (Page2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_28, this.leftPos + 63, this.topPos + 124, 0, 0, 16, 16, 16, 16);
		if (Page2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_29, this.leftPos + 44, this.topPos + 124, 0, 0, 16, 16, 16, 16);
		if (Page2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_30, this.leftPos + 25, this.topPos + 124, 0, 0, 16, 16, 16, 16);
		if (Page2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_31, this.leftPos + 6, this.topPos + 124, 0, 0, 16, 16, 16, 16);
		if (Page2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_32, this.leftPos + 196, this.topPos + 124, 0, 0, 16, 16, 16, 16);
		if (Page2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_33, this.leftPos + 177, this.topPos + 124, 0, 0, 16, 16, 16, 16);
		if (Page2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_34, this.leftPos + 158, this.topPos + 124, 0, 0, 16, 16, 16, 16);
		if (Page2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_35, this.leftPos + 139, this.topPos + 124, 0, 0, 16, 16, 16, 16);
		if (Page2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_36, this.leftPos + 120, this.topPos + 124, 0, 0, 16, 16, 16, 16);
		// IMAGE_37, IMAGE_38 and IMAGE_6 use the same spots as the Page1 icons IMAGE_47, IMAGE_46
		// and IMAGE_45: (82,10), (44,10) and (6,10). If both checks were true, the Page1 icon
		// drawn later would cover the other.
		if (Page2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_37, this.leftPos + 82, this.topPos + 10, 0, 0, 16, 16, 16, 16);
		if (Page2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_38, this.leftPos + 44, this.topPos + 10, 0, 0, 16, 16, 16, 16);
		if (Page2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_39, this.leftPos + 120, this.topPos + 10, 0, 0, 16, 16, 16, 16);
		// A row at y 152 runs at x 34, 53, 72, 91 and 110, left of the slider, which spans x 139
		// to 179 from y 150.
		if (Page2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_40, this.leftPos + 91, this.topPos + 152, 0, 0, 16, 16, 16, 16);
		if (Page2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_41, this.leftPos + 72, this.topPos + 152, 0, 0, 16, 16, 16, 16);
		if (Page2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_42, this.leftPos + 53, this.topPos + 152, 0, 0, 16, 16, 16, 16);
		if (Page2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_43, this.leftPos + 34, this.topPos + 152, 0, 0, 16, 16, 16, 16);
		if (Page2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_44, this.leftPos + 110, this.topPos + 152, 0, 0, 16, 16, 16, 16);
		// The three Page1 icons reuse positions in the top row, so one page's top-row layout takes
		// the place of the other's.
		if (Page1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_45, this.leftPos + 6, this.topPos + 10, 0, 0, 16, 16, 16, 16);
		if (Page1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_46, this.leftPos + 44, this.topPos + 10, 0, 0, 16, 16, 16, 16);
		if (Page1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_47, this.leftPos + 82, this.topPos + 10, 0, 0, 16, 16, 16, 16);
		// IMAGE_48 and IMAGE_49 share (186,152), each behind a different check. IMAGE_49 is drawn
		// last and would win if both checks were true.
		if (Page2Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_48, this.leftPos + 186, this.topPos + 152, 0, 0, 16, 16, 16, 16);
		if (Page1Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_49, this.leftPos + 186, this.topPos + 152, 0, 0, 16, 16, 16, 16);
	}

	/**
	 * Escape closes the container through the player, and true is returned so the key goes no
	 * further. Every other key keeps the parent's handling.
	 */
	@Override
	public boolean keyPressed(KeyEvent event) {
		if (InputConstants.getKey(event).getValue() == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	/**
	 * Left empty so the parent's default title and inventory labels are not drawn on the
	 * background.
	 */
	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Builds the page slider. Screens call init again on resize, which builds a new slider that
	 * starts at 1.
	 */
	@Override
	public void init() {
		// super.init sets leftPos and topPos, which the slider position below depends on, so it
		// must run first.
		super.init();
		// After the two labels, the arguments are minimum 1, maximum 2, start 1, step 1, 0
		// decimals, and show the label. The slider can therefore only hold 1 or 2.
		page = new ExtendedSlider(this.leftPos + 139, this.topPos + 150, 40, 20, Component.translatable("gui.craft_in_fusion.recette.page_prefix"),
				Component.translatable("gui.craft_in_fusion.recette.page_suffix"), 1, 2, 1, 1, 0, true) {
			@Override
			protected void applyValue() {
				// Skipped while updateMenuState is applying a received value, so that value is not
				// echoed back. The two calls below still run in that case.
				if (!menuStateUpdateActive)
					menu.sendMenuStateUpdate(entity, 2, "page", this.getValue(), false);
				// Slider id 0 and the menu's x, y, z go to the server together with the new value.
				ClientPacketDistributor.sendToServer(new RecetteSliderMessage(0, x, y, z, this.getValue()));
				// The same action also runs at once on the client, with the same arguments sent to
				// the server.
				RecetteSliderMessage.handleSliderAction(entity, 0, x, y, z, this.getValue());
			}
		};
		// Registering the slider makes it drawn and lets it receive mouse and key input.
		this.addRenderableWidget(page);
		// Reports the starting value of 1 as the page state whenever the screen opens or is
		// rebuilt, so both sides begin from the same page.
		if (!menuStateUpdateActive)
			menu.sendMenuStateUpdate(entity, 2, "page", page.getValue(), false);
	}
}
