/*
 * On the client, binds each of three menu types to the screen class that draws it. It also
 * declares a callback interface for pushing a named element's state into a screen.
 */
package net.mcreator.craftinfusion.init;

import net.mcreator.craftinfusion.client.gui.FusionGUIScreen;
import net.mcreator.craftinfusion.client.gui.FusionGUIv2Screen;
import net.mcreator.craftinfusion.client.gui.RecetteScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CraftInFusionModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CraftInFusionModMenus.FUSION_GUI.get(), FusionGUIScreen::new);
		event.register(CraftInFusionModMenus.RECETTE.get(), RecetteScreen::new);
		event.register(CraftInFusionModMenus.FUSION_GU_IV_2.get(), FusionGUIv2Screen::new);
	}

	/**
	 * Implementers get an element type code, a name and an untyped state, so callers must pass the
	 * type the screen expects.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
