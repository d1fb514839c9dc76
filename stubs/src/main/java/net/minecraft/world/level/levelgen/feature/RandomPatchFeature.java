// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not its real code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	/** Tries the patch's feature at random spots around the origin; true when any of them placed. */
	@Override
	public boolean place(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.config();
		int placed = 0;
		for (int i = 0; i < config.tries(); i++) {
			int xz = config.xzSpread() + 1, y = config.ySpread() + 1;
			BlockPos pos = context.origin().offset(context.random().nextInt(xz) - context.random().nextInt(xz), context.random().nextInt(y) - context.random().nextInt(y),
					context.random().nextInt(xz) - context.random().nextInt(xz));
			if (config.feature().value().place(context.level(), context.chunkGenerator(), context.random(), pos))
				placed++;
		}
		return placed > 0;
	}
}
