/*
 * Screwdriver with 250 durability that sets a block's integer "blockstate" property to a value
 * chosen by a procedure, using one getter for the two grate blocks and another for every other
 * block. It then plays the screwdriver sound and spends one durability.
 */
package net.mcreator.othertime.item;

import net.mcreator.othertime.init.OthertimeModBlocks;
import net.mcreator.othertime.procedures.GrateStateGetterProcedure;
import net.mcreator.othertime.procedures.ItemSoundEventProcedure;
import net.mcreator.othertime.procedures.ScrewableStateGetterProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class ScrewdriverItem extends Item {
	public ScrewdriverItem() {
		super(new Item.Properties().durability(250));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		BlockPos pos = context.getClickedPos();
		BlockState blockstate = world.getBlockState(pos);
		// A block without an integer property named "blockstate" gets PASS, leaving the click to
		// other handlers.
		if (!(blockstate.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _integerProp))
			return InteractionResult.PASS;
		double x = pos.getX();
		double y = pos.getY();
		double z = pos.getZ();
		double newState = blockstate.is(OthertimeModBlocks.STALLIUM_GRATE.get()) || blockstate.is(OthertimeModBlocks.OMENON_GRATE.get())
				? GrateStateGetterProcedure.execute(world, x, y, z)
				: ScrewableStateGetterProcedure.execute(world, x, y, z);
		// The double is truncated to an int, e.g. 2.9 becomes 2, and setValue throws
		// IllegalArgumentException for a value the property does not allow. Flag 3 updates
		// neighbours and sends the change to clients.
		world.setBlock(pos, blockstate.setValue(_integerProp, (int) newState), 3);
		ItemSoundEventProcedure.execute(world, x, y, z, "othertime:screwdriver");
		Player player = context.getPlayer();
		// Without a player, no durability is taken.
		if (player != null)
			context.getItemInHand().hurtAndBreak(1, player, LivingEntity.getSlotForHand(context.getHand()));
		return InteractionResult.SUCCESS;
	}
}
