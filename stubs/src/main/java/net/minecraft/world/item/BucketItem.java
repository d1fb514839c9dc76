// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not its real code.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	public final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}

	/** Traces the player's look from the eyes up to block reach and empties the bucket before the first block that is neither air nor fluid. */
	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		Vec3 look = player.getLookAngle();
		BlockPos before = player.blockPosition();
		for (double reach = 0; reach <= 4.5; reach += 0.01) {
			// Eye height is fixed at 1.62, so sneaking is ignored, unlike Minecraft.
			BlockPos pos = BlockPos.containing(player.getX() + look.x * reach, player.getY() + 1.62 + look.y * reach, player.getZ() + look.z * reach);
			BlockState state = level.getBlockState(pos);
			if (!state.isAir() && state.getFluidState().isEmpty()) {
				if (!emptyContents(player, level, before, null, stack))
					return new InteractionResultHolder<>(InteractionResult.FAIL, stack);
				return InteractionResultHolder.success(player.getAbilities().instabuild ? stack : new ItemStack(Items.BUCKET));
			}
			before = pos;
		}
		return InteractionResultHolder.pass(stack);
	}

	/** Places the bucket's fluid source at pos when that block is air or replaceable (what a dispenser or the raycast of use() hands in). */
	public boolean emptyContents(Player player, Level level, BlockPos pos, BlockHitResult result, ItemStack container) {
		BlockState state = level.getBlockState(pos);
		// An empty bucket never picks up fluid here, unlike Minecraft.
		if (!(content instanceof FlowingFluid flowing) || !state.isAir() && !state.canBeReplaced())
			return false;
		return level.setBlock(pos, flowing.getSource().defaultFluidState().createLegacyBlock(), 11);
	}
}
