/*
 * This is a base for two-state machines. Each subclass names its counterpart block and an optional
 * particle. Right-clicking replaces the block with its counterpart and keeps the same facing. Both
 * references are suppliers that are resolved with get() only when used, so two blocks can name
 * each other during construction, as the humidifier pair does.
 */
package net.mcreator.othertime.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;

// Metal machine facing its placer. Right-click switches it to `other`; an active one (with a particle) shows it and drops `other`.
public abstract class MachineBlock extends Block {
	public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;
	/**
	 * This is the block placed on use. Its default state must carry FACING, because setValue
	 * throws on a property the state lacks.
	 */
	private final Supplier<Block> other;
	/**
	 * Null means the inactive form, which shows no particles and uses its normal loot.
	 */
	private final Supplier<SimpleParticleType> particle;

	protected MachineBlock(Supplier<Block> other, Supplier<SimpleParticleType> particle) {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.METAL).strength(3f, 10f).noOcclusion());
		this.other = other;
		this.particle = particle;
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The block faces back toward the placer; for example, a player looking north places a
		// block facing south.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Flag 3 updates neighbours and sends the change to clients. Copying FACING keeps the
		// machine pointing the same way after the swap.
		world.setBlock(pos, other.get().defaultBlockState().setValue(FACING, blockstate.getValue(FACING)), 3);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The particle spawns at the top centre of the block and rises at 0.05 per tick.
		if (particle != null)
			world.addParticle(particle.get(), pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5, 0, 0.05, 0);
	}

	@Override
	public List<ItemStack> getDrops(BlockState blockstate, LootParams.Builder builder) {
		// The active form drops exactly one counterpart item and skips its loot table; for
		// example, a lit humidifier yields one plain humidifier. The inactive form drops whatever
		// its loot table gives.
		return particle == null ? super.getDrops(blockstate, builder) : Collections.singletonList(new ItemStack(other.get()));
	}
}
