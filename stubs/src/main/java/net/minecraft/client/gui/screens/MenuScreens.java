// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not its real code.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	/** Filled through RegisterMenuScreensEvent. */
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	/** Opens the screen registered for a menu type, over a menu made by that type (as the client does on an open-screen packet). */
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, Minecraft mc, int windowId, Component title) {
		T menu = type.create(windowId, mc.player.getInventory());
		mc.player.containerMenu = menu;
		open(menu, mc, title);
	}

	/** Stand-in: the client's screen over the menu the server made, since both sides share it here. */
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void open(T menu, Minecraft mc, Component title) {
		ScreenConstructor<T, ?> constructor = (ScreenConstructor<T, ?>) SCREENS.get(menu.getType());
		// An unregistered type opens nothing and stays silent here; the real client logs a
		// warning.
		if (constructor != null)
			mc.setScreen((Screen) constructor.create(menu, mc.player.getInventory(), title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
