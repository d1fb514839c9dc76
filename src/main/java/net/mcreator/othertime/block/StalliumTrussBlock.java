/*
 * Plain stallium block with netherite sounds, hardness 3, blast resistance 10, tool-gated drops,
 * and no occlusion of neighbouring faces.
 */
package net.mcreator.othertime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class StalliumTrussBlock extends Block {
	public StalliumTrussBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.NETHERITE_BLOCK).strength(3f, 10f).requiresCorrectToolForDrops().noOcclusion());
	}
}
