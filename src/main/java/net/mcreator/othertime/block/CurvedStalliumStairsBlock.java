/*
 * Stair form of curved stallium, with netherite sounds, hardness 3, and drops only when mined with
 * the correct tool.
 */
package net.mcreator.othertime.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CurvedStalliumStairsBlock extends StairBlock {
	public CurvedStalliumStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.NETHERITE_BLOCK).strength(3f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a fixed 10, matching the resistance given to strength above.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
