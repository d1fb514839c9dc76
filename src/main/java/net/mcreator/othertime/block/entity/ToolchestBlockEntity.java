/*
 * Toolchest block entity: 27 slots that open ToolchestGUIMenu under the default title "toolchest",
 * with everything else inherited from the shared base.
 */
package net.mcreator.othertime.block.entity;

import net.mcreator.othertime.init.OthertimeModBlockEntities;
import net.mcreator.othertime.world.inventory.ToolchestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ToolchestBlockEntity extends OthertimeContainerBlockEntity {
	public ToolchestBlockEntity(BlockPos position, BlockState state) {
		super(OthertimeModBlockEntities.TOOLCHEST.get(), position, state, 27, "toolchest", ToolchestGUIMenu::new);
	}
}
