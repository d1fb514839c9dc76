/*
 * A gray copper stair built on an air base state, with destroy time 3 and copper sounds. It drops
 * only when mined with the correct tool.
 */
package net.mcreator.othertime.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GrayChippedCutCopperStairsBlock extends StairBlock {
	public GrayChippedCutCopperStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 6, the same resistance passed in strength(3f, 6f).
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
