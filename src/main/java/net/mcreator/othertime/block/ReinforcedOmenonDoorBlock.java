/*
 * Defines a gray door with netherite sounds, hardness 9 and blast resistance 60, which drops only
 * with the correct tool and uses the iron door set type.
 */
package net.mcreator.othertime.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class ReinforcedOmenonDoorBlock extends DoorBlock {
	public ReinforcedOmenonDoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY)
		.sound(SoundType.NETHERITE_BLOCK).strength(9f, 60f).requiresCorrectToolForDrops().noOcclusion()
		.pushReaction(PushReaction.IGNORE).isRedstoneConductor((bs, br, bp) -> {
			// Returning false for every state and position keeps this door from conducting
			// redstone power.
			return false;
		}));
	}
}
