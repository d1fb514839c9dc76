/*
 * A yellow, glass-sounding block that breaks at strength 1. It gives off the maximum light level,
 * 15, in every state.
 */
package net.mcreator.othertime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class OchreNeonBlockBlock extends Block {
	public OchreNeonBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GLASS).strength(1f).lightLevel(s -> 15));
	}
}
