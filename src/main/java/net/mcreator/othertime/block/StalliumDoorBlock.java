/*
 * Stallium door on the iron block set, so a hand click does not open it but redstone does;
 * hardness 3, blast resistance 10, tool-gated drops.
 */
package net.mcreator.othertime.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class StalliumDoorBlock extends DoorBlock {
	public StalliumDoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.NETHERITE_BLOCK).strength(3f, 10f).requiresCorrectToolForDrops().noOcclusion());
	}
}
