/*
 * Defines a gray full block with hardness 3 and a high blast resistance of 20, dropping only when
 * mined with the correct tool.
 */
package net.mcreator.othertime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RawOmenonBlockBlock extends Block {

	public RawOmenonBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).strength(3f, 20f).requiresCorrectToolForDrops());
	}
}
