// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not its real code.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.state.BlockState;

/** Stand-in: the block state to place (the real one takes a BlockStateProvider). */
public record SimpleBlockConfiguration(BlockState toPlace) implements FeatureConfiguration {
}
