/*
 * Runs the latrine flush on the player's open menu by passing slot pairs to
 * SlotItemTradeTaskProcedure: the water bucket slot with a bucket, and each input slot with mud.
 * It then plays a flush sound and splash particles at the block. A null entity does nothing.
 */
package net.mcreator.othertime.procedures;

import net.mcreator.othertime.init.OthertimeModMenus;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LatrineDirtToMudTaskProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slot 9 is the slot LatrineWaterCheckProcedure requires to hold a water bucket; it is
		// paired with slot 10 and a count of 1.
		SlotItemTradeTaskProcedure.execute(entity, new ItemStack(Items.BUCKET), 9, 10, 1);
		// Input slot i pairs with output slot i + 11, and the count is that slot's current stack
		// size, read just before each call. For example, 5 items in slot 2 give a count of 5
		// toward slot 13.
		SlotItemTradeTaskProcedure.execute(entity, new ItemStack(Blocks.MUD), 0, 11, getAmountInGUISlot(entity, 0));
		SlotItemTradeTaskProcedure.execute(entity, new ItemStack(Blocks.MUD), 1, 12, getAmountInGUISlot(entity, 1));
		SlotItemTradeTaskProcedure.execute(entity, new ItemStack(Blocks.MUD), 2, 13, getAmountInGUISlot(entity, 2));
		SlotItemTradeTaskProcedure.execute(entity, new ItemStack(Blocks.MUD), 3, 14, getAmountInGUISlot(entity, 3));
		SlotItemTradeTaskProcedure.execute(entity, new ItemStack(Blocks.MUD), 4, 15, getAmountInGUISlot(entity, 4));
		SlotItemTradeTaskProcedure.execute(entity, new ItemStack(Blocks.MUD), 5, 16, getAmountInGUISlot(entity, 5));
		SlotItemTradeTaskProcedure.execute(entity, new ItemStack(Blocks.MUD), 6, 17, getAmountInGUISlot(entity, 6));
		SlotItemTradeTaskProcedure.execute(entity, new ItemStack(Blocks.MUD), 7, 18, getAmountInGUISlot(entity, 7));
		SlotItemTradeTaskProcedure.execute(entity, new ItemStack(Blocks.MUD), 8, 19, getAmountInGUISlot(entity, 8));
		// Sound and particles come only after every slot call; the splash count is 5 and all
		// players see it.
		BlockSoundEventProcedure.execute(world, x + 0.5, y + 0.5, z + 0.5, Mth.nextDouble(RandomSource.create(), 1, 1.2), 1, "othertime:toilet_flush");
		ParticleProcedureTaskProcedure.execute(world, false, 0.1, 0.1, 0.1, 5, 0, x + 0.5, y + 0.6, z + 0.5, "minecraft:splash", "@a");
	}

	/**
	 * Returns 0 when the entity is not a player or the menu is not a MenuAccessor, so those cases
	 * pass a count of 0.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player player && player.containerMenu instanceof OthertimeModMenus.MenuAccessor menuAccessor) {
			ItemStack stack = menuAccessor.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
