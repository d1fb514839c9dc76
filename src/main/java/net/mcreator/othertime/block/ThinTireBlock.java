/*
 * Black tire block with wool sounds, hardness and blast resistance both 1, and no tool requirement
 * for its drops.
 */
package net.mcreator.othertime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ThinTireBlock extends Block {
	public ThinTireBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.WOOL).strength(1f));
	}
}
