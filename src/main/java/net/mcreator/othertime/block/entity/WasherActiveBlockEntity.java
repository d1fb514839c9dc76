/*
 * Block entity for the active washer: one slot, opened with the same WasherGUIMenu as the idle
 * washer, but titled "washer_active" by default.
 */
package net.mcreator.othertime.block.entity;

import net.mcreator.othertime.init.OthertimeModBlockEntities;
import net.mcreator.othertime.world.inventory.WasherGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WasherActiveBlockEntity extends OthertimeContainerBlockEntity {
	public WasherActiveBlockEntity(BlockPos position, BlockState state) {
		super(OthertimeModBlockEntities.WASHER_ACTIVE.get(), position, state, 1, "washer_active", WasherGUIMenu::new);
	}
}
