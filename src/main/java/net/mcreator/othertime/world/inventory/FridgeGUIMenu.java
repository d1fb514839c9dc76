/*
 * Fridge menu with 27 slots that plays an open sound when it is created and a close sound when it
 * is removed, each only while the menu is bound.
 */
package net.mcreator.othertime.world.inventory;

import net.mcreator.othertime.init.OthertimeModMenus;
import net.mcreator.othertime.procedures.FridgeCloseSoundEventProcedure;
import net.mcreator.othertime.procedures.FridgeOpenSoundEventProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class FridgeGUIMenu extends OthertimeContainerMenu {
	public FridgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OthertimeModMenus.FRIDGE_GUI.get(), id, inv, extraData, 27);
		// Runs on every construction of this menu, both through the block entity on the server and
		// through the menu type on the client.
		if (this.bound)
			FridgeOpenSoundEventProcedure.execute(world, x, y, z);
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		if (this.bound)
			FridgeCloseSoundEventProcedure.execute(world, x, y, z);
	}
}
