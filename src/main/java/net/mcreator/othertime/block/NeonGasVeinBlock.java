/*
 * A stone-like ore block that requires the correct tool for drops and hands empty-handed
 * right-clicks to a bottling procedure.
 */
package net.mcreator.othertime.block;

import net.mcreator.othertime.procedures.NeonGasVeinBottleTaskProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

public class NeonGasVeinBlock extends Block {
	public NeonGasVeinBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The procedure's result is returned directly, so the procedure decides whether the click
		// counts as handled. It receives the coordinates and the clicking player.
		return NeonGasVeinBottleTaskProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
