/*
 * Cyan-mapped chipped copper block with copper sounds, hardness 3 and blast resistance 6, which
 * drops only when mined with the correct tool.
 */
package net.mcreator.othertime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CyanChippedCopperBlockBlock extends Block {
	public CyanChippedCopperBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN).sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
