/*
 * Client screen for BasicStorageGUIMenu; the shared base draws the basic_storage_gui texture and
 * sizes the panel from the menu's slot count.
 */
package net.mcreator.othertime.client.gui;

import net.mcreator.othertime.world.inventory.BasicStorageGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BasicStorageGUIScreen extends OthertimeContainerScreen<BasicStorageGUIMenu> {
	public BasicStorageGUIScreen(BasicStorageGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "basic_storage_gui");
	}
}
