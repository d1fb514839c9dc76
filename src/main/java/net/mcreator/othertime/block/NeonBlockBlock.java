/*
 * A pink, glass-sounding block that breaks at strength 1. It emits light level 15, the maximum, in
 * every state.
 */
package net.mcreator.othertime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class NeonBlockBlock extends Block {
	public NeonBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PINK).sound(SoundType.GLASS).strength(1f).lightLevel(s -> 15));
	}
}
