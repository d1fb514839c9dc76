/*
 * Bottles gas from a neon vein by passing to GasVeinBottleTaskProcedure the vein's default state,
 * a glass bottle, a neon bottle and the dragon's breath fill sound key. Its result is returned as
 * the interaction result, and a null entity gives PASS.
 */
package net.mcreator.othertime.procedures;

import net.mcreator.othertime.init.OthertimeModBlocks;
import net.mcreator.othertime.init.OthertimeModItems;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class NeonGasVeinBottleTaskProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		return GasVeinBottleTaskProcedure.execute(world, x, y, z, OthertimeModBlocks.NEON_GAS_VEIN.get().defaultBlockState(), entity, new ItemStack(Items.GLASS_BOTTLE),
				new ItemStack(OthertimeModItems.NEON_BOTTLE.get()), "item.bottle.fill_dragonbreath");
	}
}
