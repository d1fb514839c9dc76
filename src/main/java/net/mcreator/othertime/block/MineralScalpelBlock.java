/*
 * A container block that passes a metal sound and MineralScalpelBlockEntity::new to the shared
 * base as the factory for its block entity.
 */
package net.mcreator.othertime.block;

import net.mcreator.othertime.block.entity.MineralScalpelBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class MineralScalpelBlock extends OthertimeContainerBlock {
	public MineralScalpelBlock() {
		super(SoundType.METAL, MineralScalpelBlockEntity::new);
	}
}
