/*
 * GPS item that does not stack; using it runs the GPS right-click procedure with the player and
 * reports success, leaving the held stack unchanged.
 */
package net.mcreator.othertime.item;

import net.mcreator.othertime.procedures.GPSRightClickTaskProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GPSItem extends Item {
	public GPSItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// use is called on both client and server, so the procedure runs on each side.
		GPSRightClickTaskProcedure.execute(entity);
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
