/*
 * Defines a full yellow copper block that plays copper sounds, has hardness 3 and blast resistance
 * 6, and drops only with the correct tool.
 */
package net.mcreator.othertime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class YellowChippedCopperBlockBlock extends Block {
	public YellowChippedCopperBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).sound(SoundType.COPPER).strength(3f, 6f)
		.requiresCorrectToolForDrops());
	}
}
