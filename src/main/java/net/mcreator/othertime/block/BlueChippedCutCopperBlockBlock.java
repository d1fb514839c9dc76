/*
 * Blue-mapped chipped cut copper block with copper sounds, hardness 3 and blast resistance 6,
 * which drops only with the correct tool.
 */
package net.mcreator.othertime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BlueChippedCutCopperBlockBlock extends Block {
	public BlueChippedCutCopperBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLUE).sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
