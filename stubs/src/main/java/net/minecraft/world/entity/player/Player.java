// Host stand-in: as the client does, opening a menu opens its screen.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class Player extends net.minecraft.world.entity.LivingEntity {
	Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	public void openMenu(net.minecraft.world.MenuProvider provider, Object pos) {
		// The menu id is fixed at 1 here; Minecraft gives each opened container a new id.
		containerMenu = provider.createMenu(1, inventory, this);
		Minecraft.getInstance().player = this;
		Minecraft.getInstance().screen = ((RegisterMenuScreensEvent.ScreenConstructor) RegisterMenuScreensEvent.SCREENS.get(containerMenu.getType())).create(containerMenu, inventory, provider.getDisplayName());
		Minecraft.getInstance().screen.init();
	}
	public void closeContainer() {
		containerMenu = null;
		Minecraft.getInstance().screen = null;
	}
}
