/*
 * Enables the flush only when slot 9 holds a water bucket, every output slot is empty and some
 * input slot holds an item.
 */
package net.mcreator.othertime.procedures;

import net.minecraft.world.entity.Entity;

public class LatrineFlushButtonCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return LatrineWaterCheckProcedure.execute(entity) && LatrineEmptiedCheckProcedure.execute(entity) && LatrineDirtInsertedCheckProcedure.execute(entity);
	}
}
