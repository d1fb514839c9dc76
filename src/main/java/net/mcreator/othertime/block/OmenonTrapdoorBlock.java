/*
 * Gray trapdoor on the iron block set, so a hand click does not toggle it but redstone does. It
 * has hardness 3, blast resistance 20, and drops only with the proper tool.
 */
package net.mcreator.othertime.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class OmenonTrapdoorBlock extends TrapDoorBlock {
	public OmenonTrapdoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.NETHERITE_BLOCK).strength(3f, 20f).requiresCorrectToolForDrops().noOcclusion());
	}
}
