/*
 * A Nether ore block with Nether ore sounds, destroy time 3 and blast resistance 3. It drops only
 * when mined with the correct tool.
 */
package net.mcreator.othertime.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class NetherOmenonOreBlock extends Block {
	public NetherOmenonOreBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).sound(SoundType.NETHER_ORE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
