/*
 * Green glass-sounding block that emits light level 15 in every state; hardness and blast
 * resistance are both 1, with no tool requirement.
 */
package net.mcreator.othertime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class VerdantNeonBlockBlock extends Block {
	public VerdantNeonBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.GLASS).strength(1f).lightLevel(s -> 15));
	}
}
