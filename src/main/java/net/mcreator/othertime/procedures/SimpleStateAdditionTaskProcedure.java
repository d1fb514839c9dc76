/*
 * Handles using a block's own item on that block. It succeeds only when the main-hand item matches
 * the block's item and the integer "blockstate" is below totalStates. On success it plays the
 * given sound and, when GamemodeCheckProcedure allows, takes one item from the hand. It returns
 * FAIL otherwise and never changes the block state itself. Null entity or sound strings give PASS.
 */
package net.mcreator.othertime.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class SimpleStateAdditionTaskProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity, double minSoundVolume, double soundCategory, double soundPitch,
			double soundVolume, double totalStates, String soundName, String soundScope) {
		if (entity == null)
			return InteractionResult.PASS;
		if (soundName == null)
			return InteractionResult.PASS;
		if (soundScope == null)
			return InteractionResult.PASS;
		double maxLimit = 0;
		BlockState stateBlock = Blocks.AIR.defaultBlockState();
		maxLimit = totalStates;
		stateBlock = world.getBlockState(BlockPos.containing(x, y, z));
		// For example, with totalStates 3, states 0 to 2 pass and 3 fails; a block without the
		// property reads as -1 and passes whenever totalStates is above -1.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == new ItemStack(stateBlock.getBlock()).getItem()) && (((stateBlock
				.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _getip4
						? (Integer) (stateBlock.getValue(_getip4))
						: -1)) < maxLimit)) {
			SoundProcessorTaskProcedure.execute(world, x, y, z, soundCategory, minSoundVolume, soundPitch, soundVolume, soundName, soundScope);
			if (GamemodeCheckProcedure.execute(entity)) {
				(entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY).shrink((int) 1);
			}
			return InteractionResult.SUCCESS;
		} else {
			return InteractionResult.FAIL;
		}
	}
}
