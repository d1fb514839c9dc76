/*
 * Gives the toolchest a 27-slot menu that runs the open sound procedure in the constructor and the
 * close sound procedure in removed. Each sound plays only when the menu is bound to a block entity
 * at x, y, z.
 */
package net.mcreator.othertime.world.inventory;

import net.mcreator.othertime.init.OthertimeModMenus;
import net.mcreator.othertime.procedures.ToolchestCloseSoundEventProcedure;
import net.mcreator.othertime.procedures.ToolchestOpenSoundEventProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class ToolchestGUIMenu extends OthertimeContainerMenu {
	public ToolchestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OthertimeModMenus.TOOLCHEST_GUI.get(), id, inv, extraData, 27);
		if (this.bound)
			ToolchestOpenSoundEventProcedure.execute(world, x, y, z);
	}

	@Override
	public void removed(Player playerIn) {
		// The close sound runs after the parent's close handling.
		super.removed(playerIn);
		if (this.bound)
			ToolchestCloseSoundEventProcedure.execute(world, x, y, z);
	}
}
