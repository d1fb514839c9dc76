/*
 * Fills a bucket at a sink by passing to GasVeinBottleTaskProcedure the sink's default state, an
 * empty bucket, a water bucket and the bucket fill sound key. Its result is returned, and a null
 * entity gives PASS.
 */
package net.mcreator.othertime.procedures;

import net.mcreator.othertime.init.OthertimeModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class SinkWaterBucketTaskProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		return GasVeinBottleTaskProcedure.execute(world, x, y, z, OthertimeModBlocks.SINK.get().defaultBlockState(), entity, new ItemStack(Items.BUCKET),
				new ItemStack(Items.WATER_BUCKET), "item.bucket.fill");
	}
}
