/*
 * Working form of the washer: it reuses WasherBlock's ticking repair and swap logic, but with its
 * own block entity type.
 */
package net.mcreator.othertime.block;

import java.util.List;

import net.mcreator.othertime.block.entity.WasherActiveBlockEntity;
import net.mcreator.othertime.init.OthertimeModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class WasherActiveBlock extends WasherBlock {
	public WasherActiveBlock() {
		super(SoundType.METAL, WasherActiveBlockEntity::new);
	}

	@Override
	public List<ItemStack> getDrops(BlockState state, LootParams.Builder builder) {
		// Ignores the loot parameters and always yields one idle washer item, so breaking a
		// running washer returns a plain washer; slot contents still spill through onRemove.
		return List.of(new ItemStack(OthertimeModBlocks.WASHER.get()));
	}
}
