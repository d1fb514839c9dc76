/*
 * Decorative block that gives off light level 15 in every state, with glass sounds and a single
 * strength of 1 for hardness and resistance.
 */
package net.mcreator.othertime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CeruleanNeonBlockBlock extends Block {
	public CeruleanNeonBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.GLASS).strength(1f).lightLevel(s -> 15));
	}
}
