/*
 * Tests the armed roomer, which clears the room around and above it once powered from below and
 * then becomes the disarmed roomer. fillRoom fills a 9x9 area five layers high (y offsets 0 to 4)
 * with stone under a dirt top layer, leaving out the roomer's own block, and remaining counts one
 * block type in that volume. The tests check that clearing works from the top down over ticks,
 * that drops gather just above the roomer, that bedrock, obsidian and the fridge are skipped, and
 * that nothing happens before power arrives.
 */
package net.mcreator.othertime;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.othertime.init.OthertimeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class RoomerTest extends GameTestBase {
	private final BlockPos roomer = new BlockPos(0, 64, 0);

	/** Fills the 9x9 room from the roomer's level up to four blocks above with stone (dirt on the top layer). */
	private void fillRoom() {
		set(roomer, OthertimeModBlocks.ARMED_ROOMER.get());
		for (int x = -4; x <= 4; x++)
			for (int y = 0; y <= 4; y++)
				for (int z = -4; z <= 4; z++)
					if (x != 0 || y != 0 || z != 0)
						set(roomer.offset(x, y, z), y == 4 ? Blocks.DIRT : Blocks.STONE);
	}

	private int remaining(Block block) {
		int found = 0;
		for (int x = -4; x <= 4; x++)
			for (int y = 0; y <= 4; y++)
				for (int z = -4; z <= 4; z++)
					if (level.getBlockState(roomer.offset(x, y, z)).is(block))
						found++;
		return found;
	}

	@Test
	void poweredRoomerClearsTheRoomThenDisarms() {
		fillRoom();
		set(roomer.below(), Blocks.REDSTONE_BLOCK);
		tick(40);
		assertEquals(0, remaining(Blocks.DIRT));
		// After 40 ticks the top four layers are gone; the 80 stones left are the bottom layer's
		// 81 spaces minus the roomer.
		assertEquals(9 * 9 - 1, remaining(Blocks.STONE));
		assertEquals(OthertimeModBlocks.ARMED_ROOMER.get(), level.getBlockState(roomer).getBlock());
		tick(10);
		assertEquals(0, remaining(Blocks.STONE));
		assertEquals(OthertimeModBlocks.DISARMED_ROOMER.get(), level.getBlockState(roomer).getBlock());
		// Drops are 81 dirt from the top layer and 4 * 81 - 1 = 323 stone from the lower layers,
		// less the roomer's space.
		assertEquals(81, count(dropsAt(roomer.above()), Items.DIRT));
		assertEquals(4 * 81 - 1, count(dropsAt(roomer.above()), Items.STONE));
	}

	@Test
	void roomerSkipsTaggedAndHardBlocksAndWaitsForPower() {
		fillRoom();
		set(roomer.offset(1, 2, 1), Blocks.BEDROCK);
		set(roomer.offset(-3, 0, 2), Blocks.OBSIDIAN);
		set(roomer.offset(2, 4, -4), OthertimeModBlocks.FRIDGE.get());
		// With no power, 60 ticks change nothing: 321 stone is 4 * 81 less the roomer, the bedrock
		// and the obsidian, while the fridge replaced dirt.
		tick(60);
		assertEquals(9 * 9 * 4 - 3, remaining(Blocks.STONE));
		set(roomer.offset(0, -1, 0), Blocks.REDSTONE_BLOCK);
		tick(50);
		// Once powered, all stone and dirt go while the three skipped blocks stay.
		assertEquals(0, remaining(Blocks.STONE) + remaining(Blocks.DIRT));
		assertEquals(1, remaining(Blocks.BEDROCK));
		assertEquals(1, remaining(Blocks.OBSIDIAN));
		assertEquals(1, remaining(OthertimeModBlocks.FRIDGE.get()));
	}
}
