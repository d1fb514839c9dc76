/*
 * Stallium locker: a container block with netherite sounds whose items live in a
 * StalliumLockerBlockEntity.
 */
package net.mcreator.othertime.block;

import net.mcreator.othertime.block.entity.StalliumLockerBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class StalliumLockerBlock extends OthertimeContainerBlock {
	public StalliumLockerBlock() {
		super(SoundType.NETHERITE_BLOCK, StalliumLockerBlockEntity::new);
	}
}
