/*
 * Client screen for StalliumLockerGUIMenu, drawn from the stallium_locker_gui texture and sized by
 * the shared base from the menu's slots.
 */
package net.mcreator.othertime.client.gui;

import net.mcreator.othertime.world.inventory.StalliumLockerGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StalliumLockerGUIScreen extends OthertimeContainerScreen<StalliumLockerGUIMenu> {
	public StalliumLockerGUIScreen(StalliumLockerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "stallium_locker_gui");
	}
}
