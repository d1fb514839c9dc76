/*
 * Metal-colored block with default sounds, hardness 3, blast resistance 10, and drops only with
 * the proper tool.
 */
package net.mcreator.othertime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RawStalliumBlockBlock extends Block {
	public RawStalliumBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
