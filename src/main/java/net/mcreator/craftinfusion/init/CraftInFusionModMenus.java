/*
 * Registers the three menu types and declares MenuAccessor, a string-keyed state store for each
 * menu that can also push changes to the open screen.
 */
package net.mcreator.craftinfusion.init;

import java.util.Map;

import net.mcreator.craftinfusion.CraftInFusionMod;
import net.mcreator.craftinfusion.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.*;

public class CraftInFusionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.MENU, CraftInFusionMod.MODID);
	/**
	 * IMenuTypeExtension.create lets the client build the menu from the extra buffer written when
	 * the menu is opened.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FusionGUIMenu>> FUSION_GUI = REGISTRY.register("fusion_gui", () -> IMenuTypeExtension.create(FusionGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RecetteMenu>> RECETTE = REGISTRY.register("recette", () -> IMenuTypeExtension.create(RecetteMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FusionGUIv2Menu>> FUSION_GU_IV_2 = REGISTRY.register("fusion_gu_iv_2", () -> IMenuTypeExtension.create(FusionGUIv2Menu::new));

	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// Keys join type and name with a colon: type 0 and name "speed" give "0:speed". A
			// second put under the same key replaces the first value.
			getMenuState().put(elementType + ":" + name, elementState);
			// Reads the client's current screen and forwards the change only when that screen
			// implements ScreenAccessor.
			if (needClientUpdate && Minecraft.getInstance().screen instanceof CraftInFusionModScreens.ScreenAccessor accessor)
				accessor.updateMenuState(elementType, name, elementState);
		}

		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			// This is an unchecked cast, so a stored value of another type fails only where the
			// caller uses it. A key that is present with a null value returns null, not the
			// default.
			return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
		}
	}
}
