/*
 * Screen for WasherGUIMenu, which both washer block entities open, drawn from the washer_gui
 * texture.
 */
package net.mcreator.othertime.client.gui;

import net.mcreator.othertime.world.inventory.WasherGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WasherGUIScreen extends OthertimeContainerScreen<WasherGUIMenu> {
	public WasherGUIScreen(WasherGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "washer_gui");
	}
}
