/*
 * Puts iron pickaxes into a washer and ticks the world. A damaged pickaxe is repaired each tick
 * while the block shows its active form, an undamaged one leaves the washer idle, and breaking the
 * washer drops both block and item. A second test sets the repair per tick through the config and
 * checks that zero falls back to 1. It then checks that the mineral scalpel opens its screen and
 * keeps what is put in.
 */
package net.mcreator.othertime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.othertime.client.gui.MineralScalpelGUIScreen;
import net.mcreator.othertime.init.OthertimeModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class WasherTest extends GameTestBase {
	private final BlockPos pos = new BlockPos(0, 64, 2);

	/**
	 * Replaces whatever is at pos with a fresh washer, so each call starts over.
	 */
	private ItemStack wash(int damage) {
		set(pos, OthertimeModBlocks.WASHER.get());
		ItemStack pickaxe = stack(Items.IRON_PICKAXE, 1);
		pickaxe.setDamageValue(damage);
		use(pos, Direction.NORTH, ItemStack.EMPTY);
		player.containerMenu.getSlot(0).set(pickaxe);
		player.closeContainer();
		return pickaxe;
	}

	private Block block() {
		return level.getBlockState(pos).getBlock();
	}

	private ItemStack inside() {
		return ((Container) level.getBlockEntity(pos)).getItem(0);
	}

	@Test
	void washerRepairsADamagedItemWhileActive() {
		wash(10);
		// At 1 per tick, 4 ticks take damage 10 down to 6.
		tick(4);
		assertEquals(OthertimeModBlocks.WASHER_ACTIVE.get(), block());
		assertEquals(6, inside().getDamageValue());
		// Ten more ticks reach 0, and the washer turns back into its idle block.
		tick(10);
		assertEquals(OthertimeModBlocks.WASHER.get(), block());
		assertTrue(inside().is(Items.IRON_PICKAXE));
		assertEquals(0, inside().getDamageValue());
		wash(0);
		tick(3);
		assertEquals(OthertimeModBlocks.WASHER.get(), block());
		wash(5);
		tick(1);
		level.destroyBlock(pos, true);
		assertEquals(1, count(dropsAt(pos), OthertimeModBlocks.WASHER.get()));
		assertEquals(1, count(dropsAt(pos), Items.IRON_PICKAXE));
	}

	@Test
	void repairValueComesFromTheConfigWithItsFallback() throws Exception {
		config("[machines.washer]\nrepair_value = 5.0\n");
		wash(37);
		tick(2);
		// 5 per tick over 2 ticks: 37 - 10 = 27.
		assertEquals(27, inside().getDamageValue());
		config("[machines.washer]\nrepair_value = 0.0\n");
		tick(2);
		// Zero falls back to 1 per tick: 27 - 2 = 25.
		assertEquals(25, inside().getDamageValue());
		set(pos, OthertimeModBlocks.MINERAL_SCALPEL.get());
		use(pos, Direction.NORTH, ItemStack.EMPTY);
		assertInstanceOf(MineralScalpelGUIScreen.class, Minecraft.getInstance().screen);
		player.containerMenu.getSlot(0).set(stack(Items.STONE, 4));
		player.closeContainer();
		// pos now holds the scalpel, so inside reads the scalpel's first slot.
		assertEquals(4, inside().getCount());
	}
}
