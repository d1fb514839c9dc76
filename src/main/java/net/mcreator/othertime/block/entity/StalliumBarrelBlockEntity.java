/*
 * Stallium barrel block entity: a 27-slot container opening StalliumBarrelGUIMenu, with all
 * storage, persistence and side access provided by the shared container base.
 */
package net.mcreator.othertime.block.entity;

import net.mcreator.othertime.init.OthertimeModBlockEntities;
import net.mcreator.othertime.world.inventory.StalliumBarrelGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class StalliumBarrelBlockEntity extends OthertimeContainerBlockEntity {
	public StalliumBarrelBlockEntity(BlockPos position, BlockState state) {
		super(OthertimeModBlockEntities.STALLIUM_BARREL.get(), position, state, 27, "stallium_barrel", StalliumBarrelGUIMenu::new);
	}
}
