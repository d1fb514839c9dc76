/*
 * Latrine screen that adds a flush button to the shared container screen. A click sends a button
 * message with ID 0 and the menu's coordinates to the server, and on each client tick the result
 * of a check procedure on the menu's entity shows or hides the button.
 */
package net.mcreator.othertime.client.gui;

import net.mcreator.othertime.network.LatrineGUIButtonMessage;
import net.mcreator.othertime.procedures.LatrineFlushButtonCheckProcedure;
import net.mcreator.othertime.world.inventory.LatrineGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class LatrineGUIScreen extends OthertimeContainerScreen<LatrineGUIMenu> {
	private Button button_flush;

	public LatrineGUIScreen(LatrineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "latrine_gui");
	}

	@Override
	protected void init() {
		super.init();
		// Rebuilt on every init, such as after a resize, at offset (116, 52) inside the panel and
		// 52 by 20 in size.
		button_flush = this.addRenderableWidget(Button.builder(Component.translatable("gui.othertime.latrine_gui.button_flush"),
				e -> PacketDistributor.sendToServer(new LatrineGUIButtonMessage(0, menu.x, menu.y, menu.z))).bounds(this.leftPos + 116, this.topPos + 52, 52, 20).build());
	}

	@Override
	protected void containerTick() {
		super.containerTick();
		// Visibility and activity are set together, so a hidden button cannot be clicked.
		button_flush.visible = button_flush.active = LatrineFlushButtonCheckProcedure.execute(menu.entity);
	}
}
