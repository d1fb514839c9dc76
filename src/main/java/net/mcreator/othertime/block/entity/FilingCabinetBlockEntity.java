/*
 * Filing cabinet block entity: a 27-slot container that opens FilingCabinetGUIMenu, with storage,
 * saving and hopper access all handled by the shared container base class.
 */
package net.mcreator.othertime.block.entity;

import net.mcreator.othertime.init.OthertimeModBlockEntities;
import net.mcreator.othertime.world.inventory.FilingCabinetGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FilingCabinetBlockEntity extends OthertimeContainerBlockEntity {
	public FilingCabinetBlockEntity(BlockPos position, BlockState state) {
		super(OthertimeModBlockEntities.FILING_CABINET.get(), position, state, 27, "filing_cabinet", FilingCabinetGUIMenu::new);
	}
}
