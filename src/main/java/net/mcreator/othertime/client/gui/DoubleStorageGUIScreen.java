/*
 * Client screen for DoubleStorageGUIMenu, drawn from the double_storage_gui texture; its 54 menu
 * slots make the shared base size the panel for six rows.
 */
package net.mcreator.othertime.client.gui;

import net.mcreator.othertime.world.inventory.DoubleStorageGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DoubleStorageGUIScreen extends OthertimeContainerScreen<DoubleStorageGUIMenu> {
	public DoubleStorageGUIScreen(DoubleStorageGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "double_storage_gui");
	}
}
