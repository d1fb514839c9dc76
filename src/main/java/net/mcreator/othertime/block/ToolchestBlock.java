/*
 * Tool chest: a container block with metal sounds whose items live in a ToolchestBlockEntity.
 */
package net.mcreator.othertime.block;

import net.mcreator.othertime.block.entity.ToolchestBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class ToolchestBlock extends OthertimeContainerBlock {
	public ToolchestBlock() {
		super(SoundType.METAL, ToolchestBlockEntity::new);
	}
}
