// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not its real code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> SIMPLE_BLOCK = new Feature<>(null) {
		/** Places the block where it would survive. */
		public boolean place(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			// Also requires an empty origin, which the real simple-block feature does not check.
			if (!context.config().toPlace().canSurvive(context.level(), context.origin()) || !context.level().isEmptyBlock(context.origin()))
				return false;
			return context.level().setBlock(context.origin(), context.config().toPlace(), 2);
		}
	};

	public Feature(Codec<FC> codec) {
	}

	public abstract boolean place(FeaturePlaceContext<FC> context);
}
