/*
 * Fridge block entity with 27 slots that opens FridgeGUIMenu; its default title is the literal
 * text "fridge", and everything else comes from the shared base.
 */
package net.mcreator.othertime.block.entity;

import net.mcreator.othertime.init.OthertimeModBlockEntities;
import net.mcreator.othertime.world.inventory.FridgeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FridgeBlockEntity extends OthertimeContainerBlockEntity {
	public FridgeBlockEntity(BlockPos position, BlockState state) {
		super(OthertimeModBlockEntities.FRIDGE.get(), position, state, 27, "fridge", FridgeGUIMenu::new);
	}
}
