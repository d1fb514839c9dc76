/*
 * Gray see-through glass with netherite sounds, destroy time 3 and resistance 20. It does not cull
 * neighbouring faces, and it drops only with the correct tool.
 */
package net.mcreator.othertime.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class OmenonGlassBlock extends TransparentBlock {
	public OmenonGlassBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.NETHERITE_BLOCK).strength(3f, 20f).requiresCorrectToolForDrops().noOcclusion());
	}
}
