/*
 * Stallium glass pane built on IronBarsBlock for the connecting pane shape; hardness 3, blast
 * resistance 10, tool-gated drops, no occlusion.
 */
package net.mcreator.othertime.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class StalliumGlassPaneBlock extends IronBarsBlock {
	public StalliumGlassPaneBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.NETHERITE_BLOCK).strength(3f, 10f).requiresCorrectToolForDrops().noOcclusion());
	}
}
