/*
 * The world block for the liquid cement fluid, which lets a separate procedure act on each source
 * at random ticks.
 */
package net.mcreator.othertime.block;

import net.mcreator.othertime.init.OthertimeModFluids;
import net.mcreator.othertime.procedures.CementSolidificationTaskProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class LiquidCementBlock extends LiquidBlock {
	public LiquidCementBlock() {
		// A non-solid, lootless, replaceable liquid that pistons destroy. The randomTicks() call
		// is what makes the game invoke randomTick below at all.
		super(OthertimeModFluids.LIQUID_CEMENT.get(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).strength(100f).noCollission().noLootTable().liquid()
				.pushReaction(PushReaction.DESTROY).replaceable().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// The superclass runs first so normal liquid random-tick behaviour still happens. Then the
		// server level and the block coordinates go to the solidification procedure.
		CementSolidificationTaskProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
