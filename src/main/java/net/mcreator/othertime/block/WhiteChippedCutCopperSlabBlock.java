/*
 * Defines a cut copper slab with quartz map color, copper sounds, hardness 3, blast resistance 6,
 * and drops given only with the correct tool.
 */
package net.mcreator.othertime.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WhiteChippedCutCopperSlabBlock extends SlabBlock {
	public WhiteChippedCutCopperSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).sound(SoundType.COPPER).strength(3f, 6f)
		.requiresCorrectToolForDrops());
	}
}
