/*
 * Gray bars that use vanilla iron-bars connection logic, with netherite sounds, destroy time 3 and
 * resistance 20. It does not cull neighbouring faces, and its drop is tool-gated.
 */
package net.mcreator.othertime.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class OmenonBarsBlock extends IronBarsBlock {
	public OmenonBarsBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.NETHERITE_BLOCK).strength(3f, 20f).requiresCorrectToolForDrops().noOcclusion());
	}
}
