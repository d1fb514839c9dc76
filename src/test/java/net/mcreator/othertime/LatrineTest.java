/*
 * Tests the latrine menu and its flush button: a latrine at (0, 64, 2) is opened by an
 * empty-handed click, then menu slots are filled and the client screen is driven directly. The
 * flush case checks that dirt in the inputs becomes the same count of mud in outputs 11 slots on,
 * the water bucket becomes a bucket, and sound and particle commands ran. The refusal case checks
 * that flush stays hidden with mud already in an output, without water or without dirt, that slots
 * refuse foreign items, and that shift-click sends dirt and water to their slots.
 */
package net.mcreator.othertime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.othertime.init.OthertimeModBlocks;
import net.mcreator.othertime.init.OthertimeModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class LatrineTest extends GameTestBase {
	private final BlockPos pos = new BlockPos(0, 64, 2);

	private AbstractContainerMenu open(ItemStack slot0, ItemStack slot4, ItemStack slot9, ItemStack slot11) {
		set(pos, OthertimeModBlocks.LATRINE.get());
		// The empty hand makes the click open the menu rather than use an item, and the opened
		// menu becomes player.containerMenu.
		use(pos, ItemStack.EMPTY);
		AbstractContainerMenu menu = player.containerMenu;
		menu.getSlot(0).set(slot0);
		menu.getSlot(4).set(slot4);
		menu.getSlot(9).set(slot9);
		menu.getSlot(11).set(slot11);
		return menu;
	}

	/** Ticks the latrine screen and presses its flush button when it is shown; true when it was. */
	private boolean flush() {
		Screen screen = Minecraft.getInstance().screen;
		screen.tick();
		// The flush button is taken to be the screen's first child.
		Button button = screen.children().get(0);
		// Pressed only when both visible and active, as a real click would be; the result reports
		// visibility alone.
		if (button.visible && button.active)
			button.onPress();
		return button.visible;
	}

	@Test
	void flushTurnsDirtIntoMudAndTheWaterBucketIntoABucket() {
		// Dirt goes in slots 0 and 4, the water bucket in slot 9, and output slot 11 starts empty.
		AbstractContainerMenu menu = open(stack(Items.DIRT, 3), stack(Items.DIRT, 5), stack(Items.WATER_BUCKET, 1), ItemStack.EMPTY);
		assertTrue(flush());
		// Every input, including the water slot 9, must be empty after the flush.
		for (int i = 0; i < 10; i++)
			assertTrue(menu.getSlot(i).getItem().isEmpty(), "slot " + i);
		assertTrue(menu.getSlot(10).getItem().is(Items.BUCKET));
		// Mud lands 11 slots after its dirt: slot 0 goes to 11 and slot 4 goes to 15, each keeping
		// its count.
		assertEquals(3, count(List.of(menu.getSlot(11).getItem()), Items.MUD));
		assertEquals(5, count(List.of(menu.getSlot(15).getItem()), Items.MUD));
		assertTrue(ran("playsound othertime:toilet_flush"));
		assertTrue(ran("particle minecraft:splash"));
	}

	@Test
	void noFlushWithMudLeftWithoutWaterOrWithoutDirt() {
		// Three refused setups, each given as slots 0, 9 and 11: mud already in an output, no
		// water, and no dirt.
		ItemStack[][] refused = { { stack(Items.DIRT, 3), stack(Items.WATER_BUCKET, 1), stack(Items.MUD, 1) }, { stack(Items.DIRT, 3), ItemStack.EMPTY, ItemStack.EMPTY },
				{ ItemStack.EMPTY, stack(Items.WATER_BUCKET, 1), ItemStack.EMPTY } };
		for (ItemStack[] slots : refused) {
			AbstractContainerMenu menu = open(slots[0], ItemStack.EMPTY, slots[1], slots[2]);
			assertFalse(flush());
			// A refused flush leaves the dirt and water counts as they were and puts no bucket in
			// slot 10.
			assertEquals(slots[0].getCount(), menu.getSlot(0).getItem().getCount());
			assertEquals(slots[1].getCount(), menu.getSlot(9).getItem().getCount());
			assertTrue(menu.getSlot(10).getItem().isEmpty());
			// Replacing the latrine with air drops its block entity; setting the same latrine
			// state again would keep the old one and its items.
			level.setBlock(pos, net.minecraft.world.level.block.Blocks.AIR.defaultBlockState(), 3);
		}
		assertFalse(ran("playsound othertime:toilet_flush"));
		AbstractContainerMenu menu = open(ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY);
		ItemStack ingots = stack(OthertimeModItems.STALLIUM_INGOT.get(), 5);
		// Slot 6, a dirt input, rejects ingots, and slot 10, the bucket output, rejects even an
		// empty bucket.
		assertFalse(menu.getSlot(6).mayPlace(ingots));
		assertFalse(menu.getSlot(10).mayPlace(stack(Items.BUCKET, 1)));
		// Slots 20 to 22 lie past the latrine slots used above (up to 19), so quickMoveStack
		// treats them as player slots.
		menu.getSlot(20).set(ingots);
		menu.getSlot(21).set(stack(Items.DIRT, 7));
		menu.getSlot(22).set(stack(Items.WATER_BUCKET, 1));
		for (int i = 20; i < 23; i++)
			menu.quickMoveStack(player, i);
		// Ingots have no slot that accepts them and stay at 5; the dirt goes to the first dirt
		// input, slot 0, and the water bucket to slot 9.
		assertEquals(5, menu.getSlot(20).getItem().getCount());
		assertEquals(7, count(List.of(menu.getSlot(0).getItem()), Items.DIRT));
		assertTrue(menu.getSlot(9).getItem().is(Items.WATER_BUCKET));
		menu.getSlot(0).set(ItemStack.EMPTY);
		menu.getSlot(2).set(stack(Items.DIRT, 7));
		menu.getSlot(5).set(stack(Items.DIRT, 1));
		menu.getSlot(8).set(stack(Items.DIRT, 64));
		assertTrue(flush());
		// Each filled input maps 11 slots on, 2 to 13, 5 to 16 and 8 to 19, keeping the counts 7,
		// 1 and 64.
		assertEquals(List.of(7, 1, 64), Stream.of(13, 16, 19).map(i -> count(List.of(menu.getSlot(i).getItem()), Items.MUD)).toList());
		assertTrue(menu.getSlot(10).getItem().is(Items.BUCKET));
	}
}
