/*
 * Tests the mod's tools and machines in a fresh world: the GPS chat message, the screwdriver
 * toggling an integer "blockstate" property and taking damage, the generator switching on and off
 * with particles only while on, and the humidifier and desiccator swapping between idle and active
 * blocks. It also checks that the active block drops the idle one, that their particle providers
 * build the mod's particle classes, and that a powered redstone breaker breaks only the block it
 * faces. Results are read from block states, drops in one block space and the server's recorded
 * commands.
 */
package net.mcreator.othertime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.othertime.client.particle.HumidityParticle;
import net.mcreator.othertime.client.particle.VentDustParticle;
import net.mcreator.othertime.init.OthertimeModBlocks;
import net.mcreator.othertime.init.OthertimeModItems;
import net.mcreator.othertime.init.OthertimeModParticleTypes;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import org.junit.jupiter.api.Test;

class MachinesTest extends GameTestBase {
	private final BlockPos pos = new BlockPos(0, 64, 2);

	private int blockstate() {
		BlockState state = level.getBlockState(pos);
		// The property is looked up by name in the block's own state definition, since it is not a
		// shared vanilla property.
		return state.getValue((net.minecraft.world.level.block.state.properties.IntegerProperty) state.getBlock().getStateDefinition().getProperty("blockstate"));
	}

	@Test
	void gpsShowsCoordinatesAndFacing() {
		// Expected coordinates are floored, 10.4 to 10 and -3.6 to -4, and yaw 180 reads as north.
		player.setPos(10.4, 64, -3.6);
		player.setYRot(180);
		ItemStack gps = stack(OthertimeModItems.GPS.get(), 1);
		player.setItemInHand(InteractionHand.MAIN_HAND, gps);
		assertEquals(InteractionResult.SUCCESS, player.gameMode.useItem(player, level, gps, InteractionHand.MAIN_HAND));
		// Only the newest chat message is checked.
		assertEquals("Coordinates: 10, 64, -4   Facing: north", player.messages.get(player.messages.size() - 1).getString());
	}

	@Test
	void screwdriverTurnsScrewableBlocks() {
		ItemStack screwdriver = stack(OthertimeModItems.SCREWDRIVER.get(), 1);
		set(pos, OthertimeModBlocks.OMENON_TUBING.get());
		assertEquals(InteractionResult.SUCCESS, use(pos, screwdriver));
		// The first use moves the value from 0 to 1 and the second back to 0.
		assertEquals(1, blockstate());
		assertTrue(ran("playsound othertime:screwdriver"));
		use(pos, screwdriver);
		assertEquals(0, blockstate());
		set(pos, OthertimeModBlocks.STALLIUM_GRATE.get());
		use(pos, screwdriver);
		assertEquals(1, blockstate());
		// Three successful turns (two on the tubing, one on the grate) cost one damage each.
		assertEquals(3, screwdriver.getDamageValue());
		set(pos, Blocks.STONE);
		// Stone has no such property, so the use passes and the damage stays at 3.
		assertEquals(InteractionResult.PASS, use(pos, screwdriver));
		assertEquals(3, screwdriver.getDamageValue());
		assertEquals(1, screwdriver.getMaxStackSize());
	}

	@Test
	void generatorTogglesAndSmokesOnlyWhileOn() {
		set(pos, OthertimeModBlocks.GENERATOR.get());
		// An empty-handed use switches it on, value 1.
		use(pos, ItemStack.EMPTY);
		assertEquals(1, blockstate());
		// animateTick is called directly; its particles appear as recorded particle commands.
		OthertimeModBlocks.GENERATOR.get().animateTick(level.getBlockState(pos), level, pos, level.random);
		assertTrue(ran("particle othertime:humidity"));
		use(pos, ItemStack.EMPTY);
		assertEquals(0, blockstate());
		// Cleared so the earlier humidity particle cannot satisfy the check that none appears
		// while off.
		server.getCommands().performed.clear();
		OthertimeModBlocks.GENERATOR.get().animateTick(level.getBlockState(pos), level, pos, level.random);
		assertFalse(ran("particle"));
	}

	@Test
	@SuppressWarnings("unchecked")
	void humidifierAndDesiccatorSwitchAndShowTheirParticles() {
		Block[][] pairs = { { OthertimeModBlocks.HUMIDIFIER.get(), OthertimeModBlocks.HUMIDIFIER_ACTIVE.get() },
				{ OthertimeModBlocks.DESICCATOR.get(), OthertimeModBlocks.DESICCATOR_ACTIVE.get() } };
		for (Block[] pair : pairs) {
			set(pos, pair[0]);
			// Each click on the NORTH face swaps the idle and active blocks.
			use(pos, Direction.NORTH, ItemStack.EMPTY);
			assertEquals(pair[1], level.getBlockState(pos).getBlock());
			level.destroyBlock(pos, true);
			// Breaking the active block with drops yields exactly one idle block item.
			assertEquals(1, count(dropsAt(pos), pair[0]));
			set(pos, pair[1]);
			use(pos, Direction.NORTH, ItemStack.EMPTY);
			assertEquals(pair[0], level.getBlockState(pos).getBlock());
		}
		// The providers registered for the mod's particle types are read from the engine's map;
		// the cast is unchecked because the map holds them generically.
		ParticleProvider<SimpleParticleType> humidity = (ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(OthertimeModParticleTypes.HUMIDITY.get());
		ParticleProvider<SimpleParticleType> ventDust = (ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(OthertimeModParticleTypes.VENT_DUST.get());
		// A null level and zero coordinates are enough to see which particle class each provider
		// builds.
		assertInstanceOf(HumidityParticle.class, humidity.createParticle(OthertimeModParticleTypes.HUMIDITY.get(), null, 0, 0, 0, 0, 0, 0));
		assertInstanceOf(VentDustParticle.class, ventDust.createParticle(OthertimeModParticleTypes.VENT_DUST.get(), null, 0, 0, 0, 0, 0, 0));
	}

	@Test
	void poweredBreakerBreaksTheBlockItFaces() {
		set(pos, OthertimeModBlocks.REDSTONE_BREAKER.get());
		// Turned to face north; stone then goes on both the north and south sides so only the
		// facing side should break.
		level.setBlock(pos, level.getBlockState(pos).setValue(BlockStateProperties.FACING, Direction.NORTH), 3);
		set(pos.relative(Direction.NORTH), Blocks.STONE);
		set(pos.relative(Direction.SOUTH), Blocks.STONE);
		// The north stone is still there before any power.
		assertTrue(level.getBlockState(pos.relative(Direction.NORTH)).is(Blocks.STONE));
		set(pos.above(), Blocks.REDSTONE_BLOCK);
		// Placing the redstone block above powers the breaker within that call, with no ticks, and
		// the north stone is gone.
		assertTrue(level.isEmptyBlock(pos.relative(Direction.NORTH)));
		assertTrue(level.getBlockState(pos.relative(Direction.SOUTH)).is(Blocks.STONE));
		// The broken stone drops as one stone item in its own space, while the south stone stays.
		assertEquals(1, count(dropsAt(pos.relative(Direction.NORTH)), Items.STONE));
	}
}
