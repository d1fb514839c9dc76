/*
 * Runs each storage block through placing, using, filling, saving, item-handler access and
 * breaking. For each block it checks the screen that opens, the slot count and the sounds played.
 * It also checks that a stack put into the last block slot is kept, and that breaking the block
 * drops its contents and the block. A second test checks shift-click transfer between a locker and
 * the hotbar, and that the basic and double menus opened without a block give their items back on
 * close.
 */
package net.mcreator.othertime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.othertime.client.gui.BasicStorageGUIScreen;
import net.mcreator.othertime.client.gui.DoubleStorageGUIScreen;
import net.mcreator.othertime.client.gui.FilingCabinetGUIScreen;
import net.mcreator.othertime.client.gui.FridgeGUIScreen;
import net.mcreator.othertime.client.gui.StalliumBarrelGUIScreen;
import net.mcreator.othertime.client.gui.StalliumLockerGUIScreen;
import net.mcreator.othertime.client.gui.ToolchestGUIScreen;
import net.mcreator.othertime.init.OthertimeModBlocks;
import net.mcreator.othertime.init.OthertimeModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;

class StorageTest extends GameTestBase {
	/**
	 * One row per block: the screen class it must open, its own slot count and the playsound ids
	 * expected on open and close, or null where no sound is checked.
	 */
	record Storage(DeferredBlock<?> block, Class<?> screen, int size, String openSound, String closeSound) {
	}

	@Test
	void storageBlocksOpenTheirMenusAndKeepWhatIsPutIn() {
		List<Storage> storages = List.of(new Storage(OthertimeModBlocks.STALLIUM_BARREL, StalliumBarrelGUIScreen.class, 27, "othertime:metal_barrel", "othertime:metal_barrel"),
				new Storage(OthertimeModBlocks.STALLIUM_LOCKER, StalliumLockerGUIScreen.class, 54, null, null),
				new Storage(OthertimeModBlocks.FRIDGE, FridgeGUIScreen.class, 27, "block.copper_door.open", "block.copper_door.close"),
				new Storage(OthertimeModBlocks.TOOLCHEST, ToolchestGUIScreen.class, 27, "block.vault.insert_item", "block.vault.reject_rewarded_player"),
				new Storage(OthertimeModBlocks.FILING_CABINET, FilingCabinetGUIScreen.class, 27, null, null));
		for (Storage storage : storages) {
			// Blocks stand two apart along x (0, 2, 4, 6, 8), so each one is placed on an
			// untouched spot; indexOf finds the right index because every row differs.
			BlockPos pos = new BlockPos(storages.indexOf(storage) * 2, 64, 2);
			set(pos, storage.block().get());
			// Clears commands recorded for earlier blocks, so the playsound checks below only see
			// this block's.
			server.getCommands().performed.clear();
			use(pos, Direction.NORTH, stack(Items.DIRT, 5));
			AbstractContainerMenu menu = player.containerMenu;
			assertInstanceOf(storage.screen(), Minecraft.getInstance().screen);
			// Block slots come first, then the 36 player slots, so a 27-slot block gives 63.
			assertEquals(storage.size() + 36, menu.slots.size());
			// The last block slot, e.g. 26 of a 27-slot block; the save, extract and drop checks
			// below all read this slot.
			menu.getSlot(storage.size() - 1).set(stack(Items.STONE, 7));
			player.closeContainer();
			if (storage.openSound() != null) {
				assertTrue(ran("playsound " + storage.openSound()));
				assertTrue(ran("playsound " + storage.closeSound()));
			}
			BlockEntity blockEntity = level.getBlockEntity(pos);
			assertEquals(7, ((Container) blockEntity).getItem(storage.size() - 1).getCount());
			// Loading a new block entity from the saved data shows the stone is part of what gets
			// saved.
			Container reloaded = (Container) BlockEntity.loadStatic(pos, blockEntity.getBlockState(), blockEntity.saveWithFullMetadata(level.registryAccess()), level.registryAccess());
			assertTrue(reloaded.getItem(storage.size() - 1).is(Items.STONE));
			IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
			// All 3 mud are expected to fit into slot 0, so nothing comes back.
			assertTrue(handler.insertItem(0, stack(Items.MUD, 3), false).isEmpty());
			// Taking 2 of the 7 stone leaves 5, the stone count expected among the drops.
			assertEquals(2, handler.extractItem(storage.size() - 1, 2, false).getCount());
			player.gameMode.destroyBlock(pos);
			List<ItemStack> drops = dropsAt(pos);
			assertEquals(3, count(drops, Items.MUD));
			assertEquals(5, count(drops, Items.STONE));
			assertEquals(1, count(drops, storage.block().get()));
		}
	}

	@Test
	void shiftClickMovesBetweenMenuAndInventory() {
		BlockPos pos = new BlockPos(0, 64, 2);
		set(pos, OthertimeModBlocks.STALLIUM_LOCKER.get());
		player.getInventory().setItem(2, stack(Items.DIRT, 10));
		use(pos, ItemStack.EMPTY);
		AbstractContainerMenu menu = player.containerMenu;
		Container locker = (Container) level.getBlockEntity(pos);
		locker.setItem(0, stack(Items.DIRT, 60));
		menu.quickMoveStack(player, 54 + 27 + 2); // the hotbar's third slot into the locker
		// The 10 dirt top the 60 in slot 0 up to 64, and the other 6 go into slot 1.
		assertEquals(64, locker.getItem(0).getCount());
		assertEquals(6, locker.getItem(1).getCount());
		// Moving slot 1 back, the 6 dirt are expected in inventory slot 8, the last hotbar slot,
		// not in the emptied slot 2.
		menu.quickMoveStack(player, 1);
		assertEquals(6, player.getInventory().getItem(8).getCount());
		// Opens a menu by its type alone, with window id 5 and no block behind it.
		MenuScreens.create(OthertimeModMenus.BASIC_STORAGE_GUI.get(), Minecraft.getInstance(), 5, Component.literal("basic"));
		assertInstanceOf(BasicStorageGUIScreen.class, Minecraft.getInstance().screen);
		MenuScreens.create(OthertimeModMenus.DOUBLE_STORAGE_GUI.get(), Minecraft.getInstance(), 6, Component.literal("double"));
		assertInstanceOf(DoubleStorageGUIScreen.class, Minecraft.getInstance().screen);
		assertEquals(54 + 36, player.containerMenu.slots.size());
		player.containerMenu.getSlot(0).set(stack(Items.STONE, 4));
		player.closeContainer();
		assertEquals(4, count(player.getInventory().items, Items.STONE)); // a menu without a block gives its items back
	}
}
