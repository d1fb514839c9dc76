/*
 * Client screen for FridgeGUIMenu using the fridge_gui texture; layout and background drawing come
 * from the shared base.
 */
package net.mcreator.othertime.client.gui;

import net.mcreator.othertime.world.inventory.FridgeGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FridgeGUIScreen extends OthertimeContainerScreen<FridgeGUIMenu> {
	public FridgeGUIScreen(FridgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "fridge_gui");
	}
}
