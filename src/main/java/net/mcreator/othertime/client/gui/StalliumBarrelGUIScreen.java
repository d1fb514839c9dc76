/*
 * Client screen for StalliumBarrelGUIMenu, drawn from the stallium_barrel_gui texture and sized by
 * the shared base from the menu's slots.
 */
package net.mcreator.othertime.client.gui;

import net.mcreator.othertime.world.inventory.StalliumBarrelGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StalliumBarrelGUIScreen extends OthertimeContainerScreen<StalliumBarrelGUIMenu> {
	public StalliumBarrelGUIScreen(StalliumBarrelGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "stallium_barrel_gui");
	}
}
