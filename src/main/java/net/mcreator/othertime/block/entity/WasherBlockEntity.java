/*
 * Idle washer block entity with one slot that opens WasherGUIMenu; the active washer shares that
 * menu and differs only in type and default name.
 */
package net.mcreator.othertime.block.entity;

import net.mcreator.othertime.init.OthertimeModBlockEntities;
import net.mcreator.othertime.world.inventory.WasherGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WasherBlockEntity extends OthertimeContainerBlockEntity {
	public WasherBlockEntity(BlockPos position, BlockState state) {
		super(OthertimeModBlockEntities.WASHER.get(), position, state, 1, "washer", WasherGUIMenu::new);
	}
}
