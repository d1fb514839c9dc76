/*
 * Stallium barrel: a container block with netherite sounds whose items live in a
 * StalliumBarrelBlockEntity.
 */
package net.mcreator.othertime.block;

import net.mcreator.othertime.block.entity.StalliumBarrelBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class StalliumBarrelBlock extends OthertimeContainerBlock {
	public StalliumBarrelBlock() {
		super(SoundType.NETHERITE_BLOCK, StalliumBarrelBlockEntity::new);
	}
}
