/*
 * Smoke tests of mod start-up: each built-in registry holds the expected number of entries in the
 * othertime namespace, the creative tab lists 219 items, and the config reads its defaults and a
 * reloaded value. The second test places one block of each shape family by clicking the top or
 * side of stone as a north-facing player, checking the resulting facing, half, slab type, wall,
 * fence and pane connections, axis and light level.
 */
package net.mcreator.othertime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import net.mcreator.othertime.configuration.OthertimeConfigConfiguration;
import net.mcreator.othertime.init.OthertimeModBlocks;
import net.mcreator.othertime.init.OthertimeModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.block.state.properties.WallSide;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;

class StartTest extends GameTestBase {
	@Test
	void loadsEveryRegistryAndTheConfig() throws Exception {
		Map<String, Integer> expected = Map.of("block", 208, "item", 219, "block_entity_type", 10, "menu", 10, "fluid", 2, "fluid_type", 1, "worldgen/feature", 2,
				"particle_type", 2, "sound_event", 7, "creative_mode_tab", 1);
		// Map keys are registry paths such as "block"; the count keeps only ids in the othertime
		// namespace, and the registry's key labels a failing assertion.
		BuiltInRegistries.REGISTRY.forEach((key, registry) -> assertEquals(expected.get(key.location().getPath()),
				(int) registry.keySet().stream().filter(id -> id.getNamespace().equals("othertime")).count(), key.location().toString()));
		// 219 matches the item registry count, so every mod item shows in the tab.
		assertEquals(219, OthertimeModTabs.OTHERTIME_CREATIVE_TAB.get().getDisplayItems().size());
		assertEquals(4.0, OthertimeConfigConfiguration.BULBROOT_MAX_HEIGHT.get());
		// Reloading with max_height 6.0 changes the value read through the config accessor.
		config("[plants.bulbroot]\nmax_height = 6.0\n");
		assertEquals(6.0, OthertimeConfigConfiguration.BULBROOT_MAX_HEIGHT.get());
		// A value left out of the written file keeps its default of 10.0.
		assertEquals(10.0, OthertimeConfigConfiguration.DIALILY_SPAWN_RATE.get());
	}

	private BlockState place(int x, DeferredBlock<?> block, Direction face) {
		// Stone at y 63, so a click on its top face places the block at y 64.
		BlockPos on = new BlockPos(x, 63, 0);
		set(on, Blocks.STONE);
		use(on, face, stack(block.get(), 1));
		return level.getBlockState(on.relative(face));
	}

	@Test
	void placesEachShapeFamily() {
		player.setYRot(180); // facing north
		BlockState stairs = place(0, OthertimeModBlocks.STALLIUM_STAIRS, Direction.UP);
		// Stairs face the way the player looks, north, and take the bottom half because the click
		// hit a top face.
		assertEquals(Direction.NORTH, stairs.getValue(StairBlock.FACING));
		assertEquals(Half.BOTTOM, stairs.getValue(StairBlock.HALF));
		assertEquals(SlabType.BOTTOM, place(2, OthertimeModBlocks.OMENON_SLAB, Direction.UP).getValue(SlabBlock.TYPE));
		assertEquals(DoubleBlockHalf.LOWER, place(4, OthertimeModBlocks.STALLIUM_DOOR, Direction.UP).getValue(DoorBlock.HALF));
		// The door places its lower half and fills y 65 above with the upper half.
		assertEquals(DoubleBlockHalf.UPPER, level.getBlockState(new BlockPos(4, 65, 0)).getValue(DoorBlock.HALF));
		BlockState trapdoor = place(6, OthertimeModBlocks.OMENON_TRAPDOOR, Direction.UP);
		// The trapdoor faces opposite the player, south.
		assertEquals(Direction.SOUTH, trapdoor.getValue(TrapDoorBlock.FACING));
		set(new BlockPos(9, 64, 0), Blocks.STONE);
		BlockState wall = place(8, OthertimeModBlocks.STALLIUM_WALL, Direction.UP);
		// Stone placed at x 9 sits east of the wall at x 8, so the east side connects LOW and the
		// west side stays NONE.
		assertEquals(WallSide.LOW, wall.getValue(BlockStateProperties.EAST_WALL));
		assertEquals(WallSide.NONE, wall.getValue(BlockStateProperties.WEST_WALL));
		set(new BlockPos(12, 64, 0), OthertimeModBlocks.OMENON_FENCE.get());
		// The stallium fence at x 11 connects east to the omenon fence already at x 12.
		assertTrue(place(11, OthertimeModBlocks.STALLIUM_FENCE, Direction.UP).getValue(BlockStateProperties.EAST));
		set(new BlockPos(15, 64, 0), OthertimeModBlocks.STALLIUM_BARS.get());
		BlockState pane = place(14, OthertimeModBlocks.OMENON_GLASS_PANE, Direction.UP);
		// The pane at x 14 connects east to the stallium bars at x 15 and not west.
		assertTrue(pane.getValue(BlockStateProperties.EAST));
		assertEquals(false, pane.getValue(BlockStateProperties.WEST));
		// Clicking the EAST face of stone at x 17 places tubing at x 18 along the X axis.
		assertEquals(Direction.Axis.X, place(17, OthertimeModBlocks.OMENON_TUBING, Direction.EAST).getValue(BlockStateProperties.AXIS));
		// The neon block gives full light 15; the copper block gives none.
		assertEquals(15, place(20, OthertimeModBlocks.CERULEAN_NEON_BLOCK, Direction.UP).getLightEmission());
		assertEquals(0, place(22, OthertimeModBlocks.CYAN_COPPER_BLOCK, Direction.UP).getLightEmission());
	}
}
