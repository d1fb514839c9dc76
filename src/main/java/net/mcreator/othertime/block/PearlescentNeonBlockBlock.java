/*
 * White glass-sounding block that emits light level 15 in every state; strength(1f) sets hardness
 * and blast resistance both to 1, with no tool requirement.
 */
package net.mcreator.othertime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PearlescentNeonBlockBlock extends Block {
	public PearlescentNeonBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.GLASS).strength(1f).lightLevel(s -> 15));
	}
}
