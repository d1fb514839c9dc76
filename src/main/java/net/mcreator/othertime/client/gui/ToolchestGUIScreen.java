/*
 * Client screen for ToolchestGUIMenu using the toolchest_gui texture; all layout comes from the
 * shared base.
 */
package net.mcreator.othertime.client.gui;

import net.mcreator.othertime.world.inventory.ToolchestGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ToolchestGUIScreen extends OthertimeContainerScreen<ToolchestGUIMenu> {
	public ToolchestGUIScreen(ToolchestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "toolchest_gui");
	}
}
