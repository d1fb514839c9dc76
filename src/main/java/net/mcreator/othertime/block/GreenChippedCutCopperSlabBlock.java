/*
 * A green copper slab using vanilla slab placement, with destroy time 3 and resistance 6. It drops
 * only when broken with the correct tool.
 */
package net.mcreator.othertime.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GreenChippedCutCopperSlabBlock extends SlabBlock {
	public GreenChippedCutCopperSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
