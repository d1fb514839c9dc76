/*
 * World generation random-patch feature gated by DialilyGenerationControlProcedure. When that
 * check fails, placement returns false and places nothing; otherwise the configured patch is
 * placed by RandomPatchFeature unchanged.
 */
package net.mcreator.othertime.world.features;

import net.mcreator.othertime.procedures.DialilyGenerationControlProcedure;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DialilyClusterFeature extends RandomPatchFeature {
	public DialilyClusterFeature() {
		super(RandomPatchConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<RandomPatchConfiguration> context) {
		LevelAccessor world = context.level();
		double x = context.origin().getX();
		double y = context.origin().getY();
		double z = context.origin().getZ();
		// The check takes no position, so it gates every placement attempt the same way, wherever
		// the origin lies.
		if (!DialilyGenerationControlProcedure.execute())
			return false;
		return super.place(context);
	}
}
