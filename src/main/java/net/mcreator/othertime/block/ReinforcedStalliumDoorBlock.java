/*
 * Iron-set stallium door, so redstone opens it rather than a hand, with hardness 9, blast
 * resistance 60, tool-gated drops, no occlusion and push reaction IGNORE.
 */
package net.mcreator.othertime.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class ReinforcedStalliumDoorBlock extends DoorBlock {
	public ReinforcedStalliumDoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.NETHERITE_BLOCK).strength(9f, 60f).requiresCorrectToolForDrops().noOcclusion().pushReaction(PushReaction.IGNORE));
	}
}
