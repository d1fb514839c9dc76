/*
 * A container block that passes a metal sound and FridgeBlockEntity::new to the shared base as its
 * block entity factory.
 */
package net.mcreator.othertime.block;

import net.mcreator.othertime.block.entity.FridgeBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class FridgeBlock extends OthertimeContainerBlock {
	public FridgeBlock() {
		super(SoundType.METAL, FridgeBlockEntity::new);
	}
}
