/*
 * Gives the stallium barrel a 27-slot menu that runs StalliumBarrelSoundEventProcedure at the
 * block's position both when it is opened and when it is closed. The sound plays only when the
 * menu is bound to a block entity.
 */
package net.mcreator.othertime.world.inventory;

import net.mcreator.othertime.init.OthertimeModMenus;
import net.mcreator.othertime.procedures.StalliumBarrelSoundEventProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class StalliumBarrelGUIMenu extends OthertimeContainerMenu {
	public StalliumBarrelGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OthertimeModMenus.STALLIUM_BARREL_GUI.get(), id, inv, extraData, 27);
		if (this.bound)
			StalliumBarrelSoundEventProcedure.execute(world, x, y, z);
	}

	@Override
	public void removed(Player playerIn) {
		// The parent's close handling runs before the sound; a bound menu keeps its items in the
		// block.
		super.removed(playerIn);
		if (this.bound)
			StalliumBarrelSoundEventProcedure.execute(world, x, y, z);
	}
}
