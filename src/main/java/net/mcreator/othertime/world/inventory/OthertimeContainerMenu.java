/*
 * Builds a container menu over the block entity at a position read from the open packet or, when
 * that block holds no Container, over a private SimpleContainer of the given size. Container slots
 * come first (menu indices 0 to size-1, nine per row), then 36 player-inventory slots, so
 * quickMoveStack can split on the container size. The bound flag records which case applied:
 * removed uses it to give an unbound container's items back to the player, and subclasses read it,
 * with x, y and z, to decide whether to play block sounds.
 */
package net.mcreator.othertime.world.inventory;

import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.othertime.init.OthertimeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class OthertimeContainerMenu extends AbstractContainerMenu implements OthertimeModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	protected boolean bound;
	private Container container;

	protected OthertimeContainerMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Used when the menu is not bound; it is replaced below when the position holds a
		// Container block entity.
		this.container = new SimpleContainer(size);
		// With no extra data, x, y and z stay 0 and bound stays false.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			if (world.getBlockEntity(pos) instanceof Container blockContainer) {
				this.container = blockContainer;
				this.bound = true;
			}
		}
		// Player rows start below the container rows because (n + 8) / 9 rounds up: 27 slots give
		// 3 rows, so the inventory begins at y = 31 + 54 = 85, and 1 slot gives y = 49. The hotbar
		// mapping (i + 9) % 36 puts inventory 9..35 in menu rows first and inventory 0..8 last, 4
		// pixels lower.
		int n = container.getContainerSize();
		// Grid of 18-pixel cells from (8, 18), nine per row: container slot 10 sits at column 1,
		// row 1, so x = 26 and y = 36.
		for (int i = 0; i < n; i++)
			this.addSlot(slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// player inventory rows, then the hotbar
		for (int i = 0; i < 36; i++)
			this.addSlot(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, 31 + (n + 8) / 9 * 18 + i / 9 * 18 + (i < 27 ? 0 : 4)));
	}

	/** The menu's own slot i; a menu whose slots take only some items gives its own. */
	protected Slot slot(Container container, int i, int x, int y) {
		return new Slot(container, i, x, y);
	}

	@Override
	public boolean stillValid(Player player) {
		// Validity is whatever the backing container reports, whether it is a block entity or the
		// private SimpleContainer.
		return container.stillValid(player);
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// Only an unbound SimpleContainer is emptied into the player's inventory; a bound block
		// entity keeps its items after closing.
		if (!bound)
			this.clearContainer(player, container);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack copy = stack.copy();
		int n = container.getContainerSize();
		// Container slots (index < n) move into the player section searching from its end, so the
		// hotbar fills first; player slots move into the container from slot 0. Returning EMPTY
		// when nothing moved ends the shift-click loop.
		if (index < n ? !this.moveItemStackTo(stack, n, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, n, false))
			return ItemStack.EMPTY;
		// moveItemStackTo shrank stack in place, so an emptied slot is cleared and a partly moved
		// one is only marked changed.
		if (stack.isEmpty())
			slot.setByPlayer(ItemStack.EMPTY);
		else
			slot.setChanged();
		// The copy from before the move is returned so the caller can compare it and repeat the
		// move.
		return copy;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Keyed by each slot's menu index, which addSlot assigns in order, so keys do not collide.
		return this.slots.stream().collect(Collectors.toMap(slot -> slot.index, slot -> slot));
	}
}
