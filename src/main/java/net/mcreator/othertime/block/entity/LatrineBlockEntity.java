/*
 * Latrine block entity holding 20 slots, the same count LatrineGUIMenu lays out; saving and
 * automation access come from the shared container base.
 */
package net.mcreator.othertime.block.entity;

import net.mcreator.othertime.init.OthertimeModBlockEntities;
import net.mcreator.othertime.world.inventory.LatrineGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LatrineBlockEntity extends OthertimeContainerBlockEntity {
	public LatrineBlockEntity(BlockPos position, BlockState state) {
		super(OthertimeModBlockEntities.LATRINE.get(), position, state, 20, "latrine", LatrineGUIMenu::new);
	}
}
