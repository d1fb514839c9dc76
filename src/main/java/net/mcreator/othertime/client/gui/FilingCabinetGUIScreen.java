/*
 * Client screen for FilingCabinetGUIMenu, drawing the filing_cabinet_gui texture at the panel
 * height that the shared base derives from the slot count.
 */
package net.mcreator.othertime.client.gui;

import net.mcreator.othertime.world.inventory.FilingCabinetGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FilingCabinetGUIScreen extends OthertimeContainerScreen<FilingCabinetGUIMenu> {
	public FilingCabinetGUIScreen(FilingCabinetGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "filing_cabinet_gui");
	}
}
