/*
 * Block entity with no item slots that saves and loads one integer counter, roomerLeft, next to
 * the container data the shared base writes.
 */
package net.mcreator.othertime.block.entity;

import net.mcreator.othertime.init.OthertimeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

public class ArmedRoomerBlockEntity extends OthertimeContainerBlockEntity {
	public int roomerLeft;

	public ArmedRoomerBlockEntity(BlockPos position, BlockState state) {
		super(OthertimeModBlockEntities.ARMED_ROOMER.get(), position, state, 0, "armed_roomer", (id, inventory, extraData) -> null);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// A tag without this key yields 0, so a freshly placed block or an older save starts the
		// counter at zero.
		this.roomerLeft = compound.getInt("roomerLeft");
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.putInt("roomerLeft", this.roomerLeft);
	}
}
