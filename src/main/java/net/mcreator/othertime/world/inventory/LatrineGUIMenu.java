package net.mcreator.othertime.world.inventory;

import net.mcreator.othertime.init.OthertimeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LatrineGUIMenu extends OthertimeContainerMenu {
	public LatrineGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OthertimeModMenus.LATRINE_GUI.get(), id, inv, extraData, 20);
	}
}
