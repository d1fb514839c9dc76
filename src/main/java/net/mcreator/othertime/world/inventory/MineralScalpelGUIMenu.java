/*
 * Declares a menu over a one-slot container, opened with the MINERAL_SCALPEL_GUI type; the base
 * class handles block binding, slot layout and shift-click moves.
 */
package net.mcreator.othertime.world.inventory;

import net.mcreator.othertime.init.OthertimeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MineralScalpelGUIMenu extends OthertimeContainerMenu {
	public MineralScalpelGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OthertimeModMenus.MINERAL_SCALPEL_GUI.get(), id, inv, extraData, 1);
	}
}
