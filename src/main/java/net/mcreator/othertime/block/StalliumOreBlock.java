/*
 * Stallium ore with stone sound and color, hardness and blast resistance both 3, dropping anything
 * only when mined with the proper tool.
 */
package net.mcreator.othertime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class StalliumOreBlock extends Block {
	public StalliumOreBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
