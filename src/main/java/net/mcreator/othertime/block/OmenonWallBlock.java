/*
 * Defines a wall with WallBlock's connection states, gray map color, netherite sounds, hardness 3
 * and blast resistance 20, drops needing the correct tool, forced to count as solid.
 */
package net.mcreator.othertime.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class OmenonWallBlock extends WallBlock {
	public OmenonWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.NETHERITE_BLOCK).strength(3f, 20f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
