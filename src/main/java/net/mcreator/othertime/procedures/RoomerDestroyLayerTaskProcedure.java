/*
 * Breaks one 9 by 9 layer of blocks centred on the given column. Blocks tagged
 * othertime:roomer_blacklisted or with a destroy speed above 5 are skipped. Each other block
 * spawns its drops in the block above the origin and is then removed without dropping again.
 */
package net.mcreator.othertime.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class RoomerDestroyLayerTaskProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, double roomerLeft) {
		double posX = 0;
		double posY = 0;
		double posZ = 0;
		double offX = 0;
		double offZ = 0;
		double layerY = 0;
		// The layer sits roomerLeft - 1 above y; for example, roomerLeft 3 at y 64 clears height
		// 66.
		layerY = roomerLeft - 1;
		posX = x;
		posY = y;
		posZ = z;
		// Offsets run from -4 to +4 on both axes, giving 81 positions per call.
		offX = -4;
		for (int index0 = 0; index0 < (int) (9); index0++) {
			offZ = -4;
			for (int index1 = 0; index1 < (int) (9); index1++) {
				if (!world.getBlockState(BlockPos.containing(x + offX, y + layerY, z + offZ)).is(BlockTags.create(ResourceLocation.parse("othertime:roomer_blacklisted")))) {
					if ((world.getBlockState(BlockPos.containing(x + offX, y + layerY, z + offZ)).getDestroySpeed(world, BlockPos.containing(x + offX, y + layerY, z + offZ))) <= 5) {
						{
							BlockPos _pos = BlockPos.containing(x + offX, y + layerY, z + offZ);
							Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(posX + 0.5, posY + 1.1, posZ + 0.5), null);
							world.destroyBlock(_pos, false);
						}
					}
				}
				offZ = offZ + 1;
			}
			offX = offX + 1;
		}
	}
}
