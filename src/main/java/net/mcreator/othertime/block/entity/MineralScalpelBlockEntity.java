/*
 * Mineral scalpel block entity with a single item slot, opened through MineralScalpelGUIMenu;
 * storage, saving and side access are inherited from the shared container base.
 */
package net.mcreator.othertime.block.entity;

import net.mcreator.othertime.init.OthertimeModBlockEntities;
import net.mcreator.othertime.world.inventory.MineralScalpelGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MineralScalpelBlockEntity extends OthertimeContainerBlockEntity {
	public MineralScalpelBlockEntity(BlockPos position, BlockState state) {
		super(OthertimeModBlockEntities.MINERAL_SCALPEL.get(), position, state, 1, "mineral_scalpel", MineralScalpelGUIMenu::new);
	}
}
