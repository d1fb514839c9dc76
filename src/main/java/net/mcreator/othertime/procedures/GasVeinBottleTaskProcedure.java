/*
 * Converts a held container into a filled one at a specific vein block. This is the shared routine
 * behind the cementrifuge bucket and the neon vein bottle. It checks the block at the position,
 * then the main-hand item. It then either swaps the last item for the result or takes one from the
 * stack and gives the result, and plays the sound. It returns PASS for null inputs, SUCCESS after
 * a conversion attempt, and FAIL otherwise.
 */
package net.mcreator.othertime.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class GasVeinBottleTaskProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, BlockState vein, Entity entity, ItemStack neededItem, ItemStack result, String soundName) {
		if (entity == null)
			return InteractionResult.PASS;
		if (soundName == null)
			return InteractionResult.PASS;
		BlockState veinBlock = Blocks.AIR.defaultBlockState();
		Entity targetEntity = null;
		ItemStack returnItem = ItemStack.EMPTY;
		ItemStack itemRequired = ItemStack.EMPTY;
		{
			BlockState _bs = vein;
			veinBlock = _bs;
		}
		targetEntity = entity;
		// Copies are taken so that later changes never touch the caller's stacks.
		itemRequired = neededItem.copy();
		returnItem = result.copy();
		// Only the block type is compared, so any state of the vein block matches.
		if ((world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == veinBlock.getBlock())) {
			// Only the item type is compared; count and data are not checked here.
			if ((((targetEntity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == itemRequired.getItem()))) {
				// A count of exactly 1 takes the replace path. This path applies no game mode
				// check, so the result is given in every game mode.
				if (((targetEntity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount() == 1)) {
					// Last item in hand: replace it with the result
					if (targetEntity instanceof LivingEntity _entity) {
						ItemStack _setstack6 = returnItem.copy();
						// The result is forced to a single item, whatever count the caller's stack
						// had.
						_setstack6.setCount(1);
						_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack6);
						// Marks the player's inventory as changed so the new hand item is saved
						// and synced.
						if (_entity instanceof Player _player)
							_player.getInventory().setChanged();
					}
				} else {
					// Take one from the stack and hand out the result if the game mode check passes
					if (GamemodeCheckProcedure.execute(targetEntity)) {
						((targetEntity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).shrink(1);
						// Only players receive the result item on this path.
						if (targetEntity instanceof Player _player) {
							ItemStack _setstack = returnItem.copy();
							_setstack.setCount(1);
							// Adds the result to the player's inventory and drops it at the player
							// if it does not fit.
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
				// The sound plays and SUCCESS is returned even when the game mode check failed and
				// nothing changed hands.
				SoundProcessorTaskProcedure.execute(world, x, y, z, 7, 0.2, 1, 1, soundName, "@a");
				return InteractionResult.SUCCESS;
			} else {
				// The block matched, but the main-hand item is not the required one.
				return InteractionResult.FAIL;
			}
		}
		// The block at the position is not the expected vein.
		return InteractionResult.FAIL;
	}
}
