/*
 * A green copper-sounding block with destroy time 3 and blast resistance 6. It drops itself only
 * when mined with the correct tool.
 */
package net.mcreator.othertime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GreenChippedCopperBlockBlock extends Block {
	public GreenChippedCopperBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
