// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not its real code.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	public final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}

	/** Places the bucket's fluid source at pos when that block is air or replaceable (what a dispenser or the raycast of use() hands in). */
	public boolean emptyContents(Player player, Level level, BlockPos pos, BlockHitResult result, ItemStack container) {
		BlockState state = level.getBlockState(pos);
		if (!(content instanceof FlowingFluid flowing) || !state.isAir() && !state.canBeReplaced())
			return false;
		return level.setBlock(pos, flowing.getSource().defaultFluidState().createLegacyBlock(), 11);
	}
}
