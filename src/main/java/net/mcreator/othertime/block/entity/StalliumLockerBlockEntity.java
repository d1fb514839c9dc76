/*
 * Stallium locker block entity with 54 slots, six rows of nine, that opens StalliumLockerGUIMenu;
 * storage and saving come from the shared container base.
 */
package net.mcreator.othertime.block.entity;

import net.mcreator.othertime.init.OthertimeModBlockEntities;
import net.mcreator.othertime.world.inventory.StalliumLockerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class StalliumLockerBlockEntity extends OthertimeContainerBlockEntity {
	public StalliumLockerBlockEntity(BlockPos position, BlockState state) {
		super(OthertimeModBlockEntities.STALLIUM_LOCKER.get(), position, state, 54, "stallium_locker", StalliumLockerGUIMenu::new);
	}
}
