/*
 * Tests the bulbroot and dialily plants: random ticks grow a column on stone up to the configured
 * maximum height, bonemeal adds a block until full height, and a column breaks when the stone
 * under it is removed. It checks that out-of-range config values fall back to defaults, that the
 * bulbroot cluster feature places only when spawn_rate allows it, and that bulbroot and organic
 * biofuel burn for 800 ticks. Each config() call rewrites and reloads the mod's TOML before its
 * effect is measured.
 */
package net.mcreator.othertime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Optional;
import net.mcreator.othertime.init.OthertimeModBlocks;
import net.mcreator.othertime.init.OthertimeModFeatures;
import net.mcreator.othertime.init.OthertimeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;

class PlantTest extends GameTestBase {
	/** Random-ticks the plant at base that many times and returns the height of its column. */
	private int grow(BlockPos base, DeferredBlock<Block> plant, int ticks) {
		set(base.below(), Blocks.STONE);
		set(base, plant.get());
		// Only the base block is random-ticked, so any growth has to come from the base.
		for (int i = 0; i < ticks; i++)
			level.getBlockState(base).randomTick(level, base, level.random);
		int height = 0;
		// Counts matching blocks upward from the base until the first other block; a base that is
		// gone gives 0.
		while (level.getBlockState(base.offset(0, height, 0)).is(plant.get()))
			height++;
		return height;
	}

	@Test
	void plantsGrowUpToTheirMaxHeightAndTakeBonemeal() throws Exception {
		// With growth rate 1.0, ten ticks are enough to reach the maximum heights, 4 for bulbroot
		// and 3 for dialily.
		config("[plants.bulbroot]\ngrowth_rate = 1.0\n[plants.dialily]\ngrowth_rate = 1.0\n");
		assertEquals(4, grow(new BlockPos(0, 64, 0), OthertimeModBlocks.BULBROOT, 10));
		assertEquals(3, grow(new BlockPos(2, 64, 0), OthertimeModBlocks.DIALILY, 10));
		BlockPos base = new BlockPos(4, 64, 0);
		// Zero ticks just plants a single bulbroot on stone.
		grow(base, OthertimeModBlocks.BULBROOT, 0);
		BonemealableBlock bulbroot = (BonemealableBlock) OthertimeModBlocks.BULBROOT.get();
		assertTrue(bulbroot.isValidBonemealTarget(level, base, level.getBlockState(base)));
		bulbroot.performBonemeal(level, level.random, base, level.getBlockState(base));
		assertTrue(level.getBlockState(base.above()).is(OthertimeModBlocks.BULBROOT.get()));
		// Five more ticks at rate 1.0 bring it to full height, after which bonemeal is refused.
		grow(base, OthertimeModBlocks.BULBROOT, 5);
		assertFalse(bulbroot.isValidBonemealTarget(level, base, level.getBlockState(base)));
		// Ten blocks up there is no stone beneath, so the plant cannot survive there.
		assertFalse(level.getBlockState(base).canSurvive(level, base.offset(0, 10, 0)));
		// Removing the stone updates the plant through flag 3, and it breaks within the call.
		level.setBlock(base.below(), Blocks.AIR.defaultBlockState(), 3);
		assertTrue(level.getBlockState(base).isAir());
	}

	@Test
	void configFallsBackWhenOutOfRangeAndGatesGeneration() throws Exception {
		// max_height 50.0 is out of range, so the height still stops at the default of 4.
		config("[plants.bulbroot]\ngrowth_rate = 1.0\nmax_height = 50.0\n");
		assertEquals(4, grow(new BlockPos(0, 64, 0), OthertimeModBlocks.BULBROOT, 10));
		// growth_rate 5.0 is out of range too: 200 plants ticked once each should grow some but
		// not all, as the fallback rate of 0.1 gives roughly 20.
		config("[plants.bulbroot]\ngrowth_rate = 5.0\n");
		int grown = 0;
		// x steps by 2 so the 200 columns never touch, and one is subtracted for each planted
		// base.
		for (int x = 0; x < 400; x += 2)
			grown += grow(new BlockPos(x, 64, 4), OthertimeModBlocks.BULBROOT, 1) - 1;
		assertTrue(grown > 0 && grown < 200, "grew " + grown + " of 200 at the fallback rate 0.1");
		// A random patch of 32 tries places one bulbroot block, with zero xz and y spread, so
		// every try targets the origin itself.
		ConfiguredFeature<?, ?> bulbroot = new ConfiguredFeature<>(Feature.SIMPLE_BLOCK, new SimpleBlockConfiguration(OthertimeModBlocks.BULBROOT.get().defaultBlockState()));
		RandomPatchConfiguration patch = new RandomPatchConfiguration(32, 0, 0, Holder.direct(new PlacedFeature(Holder.direct(bulbroot), java.util.List.of())));
		BlockPos origin = new BlockPos(0, 70, 10);
		set(origin.below(), Blocks.STONE);
		@SuppressWarnings("unchecked")
		Feature<RandomPatchConfiguration> feature = (Feature<RandomPatchConfiguration>) OthertimeModFeatures.BULBROOT_CLUSTER.get();
		config("[plants.bulbroot]\nspawn_rate = 0.0\n");
		// With spawn_rate 0.0 the feature refuses to place and the origin stays empty.
		assertFalse(feature.place(new FeaturePlaceContext<>(Optional.empty(), level, null, level.random, origin, patch)));
		assertTrue(level.isEmptyBlock(origin));
		config("[plants.bulbroot]\nspawn_rate = 100.0\n");
		// With spawn_rate 100.0 it places a bulbroot at the origin.
		assertTrue(feature.place(new FeaturePlaceContext<>(Optional.empty(), level, null, level.random, origin, patch)));
		assertTrue(level.getBlockState(origin).is(OthertimeModBlocks.BULBROOT.get()));
	}

	@Test
	void bulbrootAndBiofuelBurnForEightHundredTicks() {
		// 800 ticks is four smelting operations of 200 ticks each; stone is no fuel and gives 0.
		assertEquals(800, stack(OthertimeModBlocks.BULBROOT.get(), 1).getBurnTime(null));
		assertEquals(800, stack(OthertimeModItems.ORGANIC_BIOFUEL.get(), 1).getBurnTime(null));
		assertEquals(0, stack(Items.STONE, 1).getBurnTime(null));
	}
}
