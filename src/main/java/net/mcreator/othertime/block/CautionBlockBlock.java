/*
 * Yellow-mapped block with netherite sounds, hardness 3 and blast resistance 10, which drops only
 * when mined with the correct tool.
 */
package net.mcreator.othertime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CautionBlockBlock extends Block {
	public CautionBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).sound(SoundType.NETHERITE_BLOCK).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
