/*
 * Shared base for the container block entities here. A subclass supplies the type, slot count,
 * name and menu factory, and this class keeps the item list, saves and loads it in the standard
 * container tag layout, and opens the menu. When the block is opened, createMenu hands the factory
 * a buffer holding the block position, the same argument shape the client-side menu constructor
 * receives. Every slot is exposed on every side for automation.
 */
package net.mcreator.othertime.block.entity;

import java.util.stream.IntStream;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public abstract class OthertimeContainerBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Matches the (id, inventory, buffer) constructor each menu class has, so a reference such as
	 * FridgeGUIMenu::new fits directly.
	 */
	public interface MenuFactory {
		AbstractContainerMenu create(int id, Inventory inventory, FriendlyByteBuf extraData);
	}

	private NonNullList<ItemStack> stacks;
	private final String name;
	private final MenuFactory menu;

	protected OthertimeContainerBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size, String name, MenuFactory menu) {
		super(type, position, state);
		this.stacks = NonNullList.withSize(size, ItemStack.EMPTY);
		this.name = name;
		this.menu = menu;
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// A fresh empty list is built first so that slots absent from the tag end up empty instead
		// of keeping earlier contents; its size is taken from the current list, so the slot count
		// set in the constructor is kept.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		// The raw name string, e.g. "fridge", is shown untranslated.
		return Component.literal(name);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The buffer carries nothing but this block's position.
		return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// A 27-slot container returns indices 0 to 26 for each side.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// No per-slot or per-side filter applies here, so automation can insert into any slot,
		// even one that a menu slot rule refuses.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
