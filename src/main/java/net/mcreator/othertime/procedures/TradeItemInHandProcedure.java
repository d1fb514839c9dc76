/*
 * Replaces one held item with another at a trading block. The trade goes ahead only when the block
 * at the position is the same block as the given station and the entity's main hand holds the
 * required item. The main hand is then overwritten with a single result item.
 */
package net.mcreator.othertime.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class TradeItemInHandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockStation, Entity entity, ItemStack requiredItem, ItemStack resultItem) {
		if (entity == null)
			return;
		BlockState tradeStation = Blocks.AIR.defaultBlockState();
		ItemStack itemInHand = ItemStack.EMPTY;
		ItemStack itemToGive = ItemStack.EMPTY;
		ItemStack actualHand = ItemStack.EMPTY;
		tradeStation = blockStation;
		itemInHand = requiredItem.copy();
		itemToGive = resultItem.copy();
		actualHand = (((entity) instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).copy();
		// Only the item type is compared, and the count must be exactly 1; holding a stack of 2 of
		// the right item leaves the hand untouched.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == tradeStation.getBlock() && actualHand.getItem() == itemInHand.getItem() && actualHand.getCount() == 1) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack5 = itemToGive.copy();
				_setstack5.setCount(1);
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack5);
				// setChanged marks the player's inventory as modified after its hand slot is
				// written directly.
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
	}
}
