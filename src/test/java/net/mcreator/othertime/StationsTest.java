/*
 * Tests blocks used with a held item: gas veins turn glass bottles into neon or hydrogen bottles,
 * using one bottle in survival and none in creative, and the sink and cementrifuge fill buckets
 * with water or liquid cement. Placed liquid cement is a translucent source, stays liquid on top
 * of other cement, and turns the liquid cement beneath it into light grey concrete powder.
 * useWithoutItem calls the block state directly, so a click without a usable item can be checked
 * to FAIL.
 */
package net.mcreator.othertime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.othertime.init.OthertimeModBlocks;
import net.mcreator.othertime.init.OthertimeModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class StationsTest extends GameTestBase {
	private final BlockPos pos = new BlockPos(0, 64, 2);

	private InteractionResult useWithoutItem(BlockState state, ItemStack held) {
		player.setItemInHand(InteractionHand.MAIN_HAND, held);
		// Skips the game mode and the held item step, hitting the block centre on its NORTH face.
		return state.useWithoutItem(level, player, new BlockHitResult(Vec3.atCenterOf(pos), Direction.NORTH, pos, false));
	}

	@Test
	void gasVeinsFillBottles() {
		set(pos, OthertimeModBlocks.NEON_GAS_VEIN.get());
		// From three bottles one is used, leaving 2 in hand, and the filled bottle goes to the
		// inventory.
		assertEquals(InteractionResult.SUCCESS, use(pos, stack(Items.GLASS_BOTTLE, 3)));
		assertEquals(2, player.getMainHandItem().getCount());
		assertEquals(1, count(player.getInventory().items, OthertimeModItems.NEON_BOTTLE.get()));
		assertTrue(ran("playsound item.bottle.fill_dragonbreath"));
		use(pos, stack(Items.GLASS_BOTTLE, 1));
		// With a single bottle, the filled bottle replaces it in the hand.
		assertTrue(player.getMainHandItem().is(OthertimeModItems.NEON_BOTTLE.get()));
		player.setGameMode(GameType.CREATIVE);
		use(pos, stack(Items.GLASS_BOTTLE, 3));
		// In creative the stack of 3 bottles stays at 3.
		assertEquals(3, player.getMainHandItem().getCount());
		player.setGameMode(GameType.SURVIVAL);
		// An empty hand or a bucket makes the vein report FAIL.
		assertEquals(InteractionResult.FAIL, useWithoutItem(level.getBlockState(pos), ItemStack.EMPTY));
		assertEquals(InteractionResult.FAIL, useWithoutItem(level.getBlockState(pos), stack(Items.BUCKET, 1)));
		set(pos, OthertimeModBlocks.DEEPSLATE_NEON_GAS_VEIN.get());
		use(pos, stack(Items.GLASS_BOTTLE, 1));
		assertTrue(player.getMainHandItem().is(OthertimeModItems.NEON_BOTTLE.get()));
		set(pos, OthertimeModBlocks.NETHER_HYDROGEN_GAS_VEIN.get());
		use(pos, stack(Items.GLASS_BOTTLE, 1));
		assertTrue(player.getMainHandItem().is(OthertimeModItems.HYDROGEN_BOTTLE.get()));
		// Both bottle kinds leave an empty glass bottle when used in crafting.
		assertTrue(player.getMainHandItem().getCraftingRemainingItem().is(Items.GLASS_BOTTLE));
		assertTrue(new ItemStack(OthertimeModItems.NEON_BOTTLE.get()).getCraftingRemainingItem().is(Items.GLASS_BOTTLE));
	}

	@Test
	void sinkAndCementrifugeFillBucketsAndCementSets() {
		set(pos, OthertimeModBlocks.SINK.get());
		use(pos, Direction.NORTH, stack(Items.BUCKET, 1));
		assertTrue(player.getMainHandItem().is(Items.WATER_BUCKET));
		set(pos, OthertimeModBlocks.CEMENTRIFUGE.get());
		use(pos, Direction.NORTH, stack(Items.BUCKET, 1));
		assertTrue(player.getMainHandItem().is(OthertimeModItems.LIQUID_CEMENT_BUCKET.get()));
		// Cement goes at (20, 41, 20) on stone below; the player at y 42 looking straight down
		// (pitch 90) aims at that stone's top face.
		BlockPos cement = new BlockPos(20, 41, 20);
		set(cement.below(), Blocks.STONE);
		player.setPos(20.5, 42, 20.5);
		player.setXRot(90);
		assertEquals(InteractionResult.SUCCESS, player.gameMode.useItem(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND));
		assertTrue(player.getMainHandItem().is(Items.BUCKET));
		// Emptying the bucket left a liquid cement source block there.
		assertTrue(level.getFluidState(cement).isSource());
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(level.getFluidState(cement))); // set at client setup
		set(cement.below(), OthertimeModBlocks.LIQUID_CEMENT.get());
		// The upper cement, now resting on liquid cement, stays liquid after 200 random ticks.
		for (int i = 0; i < 200; i++)
			level.getBlockState(cement).randomTick(level, cement, level.random);
		assertEquals(OthertimeModBlocks.LIQUID_CEMENT.get(), level.getBlockState(cement).getBlock());
		// Ticks the lower cement until it turns to light grey concrete powder, up to 200 times,
		// since a random tick need not change it each time.
		for (int i = 0; i < 200 && !level.getBlockState(cement.below()).is(Blocks.LIGHT_GRAY_CONCRETE_POWDER); i++)
			level.getBlockState(cement.below()).randomTick(level, cement.below(), level.random);
		assertEquals(Blocks.LIGHT_GRAY_CONCRETE_POWDER, level.getBlockState(cement.below()).getBlock());
	}
}
