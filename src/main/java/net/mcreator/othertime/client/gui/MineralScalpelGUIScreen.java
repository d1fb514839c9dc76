/*
 * Client screen for MineralScalpelGUIMenu using the mineral_scalpel_gui texture; with a single
 * menu slot the shared base sizes the panel for one row.
 */
package net.mcreator.othertime.client.gui;

import net.mcreator.othertime.world.inventory.MineralScalpelGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MineralScalpelGUIScreen extends OthertimeContainerScreen<MineralScalpelGUIMenu> {
	public MineralScalpelGUIScreen(MineralScalpelGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "mineral_scalpel_gui");
	}
}
