/*
 * Shared client screen for the container menus. Each subclass passes a texture name, and this
 * class loads that image from othertime:textures/screens/, sets the panel height from the menu's
 * rows and draws the image as the whole background.
 */
package net.mcreator.othertime.client.gui;

import net.mcreator.othertime.init.OthertimeModScreens;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class OthertimeContainerScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> implements OthertimeModScreens.ScreenAccessor {
	private final ResourceLocation texture;

	protected OthertimeContainerScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		this.texture = ResourceLocation.parse("othertime:textures/screens/" + name + ".png");
		// room for the menu's rows of 9 slots above the player inventory
		this.imageHeight = 114 + (container.slots.size() - 28) / 9 * 18;
		// If the menu ends with the 36 player inventory slots, (slots - 28) / 9 is the container's
		// row count rounded up: 27 slots give 63 - 28 = 35, 35 / 9 = 3 rows and a height of 168,
		// and 1 slot gives 1 row and 132. The inventory label sits 94 pixels above the bottom.
		this.inventoryLabelY = this.imageHeight - 94;
	}

	/**
	 * Ignores every update it receives.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The last two arguments declare the texture to be exactly the panel's size, so the whole
		// image is mapped onto the panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
