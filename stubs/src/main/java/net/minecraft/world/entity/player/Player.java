// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not its real code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final InventoryMenu inventoryMenu = new InventoryMenu(inventory);
	public AbstractContainerMenu containerMenu = inventoryMenu;
	/** Stand-in: the messages shown to this player, newest last. */
	public final List<Component> messages = new ArrayList<>();

	protected Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	/**
	 * Reads instabuild here; Minecraft asks the player's game mode instead.
	 */
	public boolean isCreative() {
		return abilities.instabuild;
	}

	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.offhand.get(0);
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.items.set(inventory.selected, stack);
		else
			inventory.offhand.set(0, stack);
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		messages.add(message);
	}

	public OptionalInt openMenu(MenuProvider menu) {
		return OptionalInt.empty();
	}

	public OptionalInt openMenu(MenuProvider menu, BlockPos pos) {
		return openMenu(menu);
	}

	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}

	/**
	 * Spawns at the feet and ignores includeThrowerName; Minecraft spawns below eye height with
	 * throw motion and returns null for an empty stack.
	 */
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		ItemEntity entity = new ItemEntity(level(), getX(), getY(), getZ(), stack);
		level().addFreshEntity(entity);
		return entity;
	}
}
