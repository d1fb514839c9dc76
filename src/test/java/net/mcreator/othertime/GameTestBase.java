/*
 * Shared fixture for the mod's JUnit tests: before each test it runs StandInLoader.load(), clears
 * the server's recorded command list, and builds a fresh ServerLevel and ServerPlayer at (0.5, 64,
 * 0.5), also set as the client's player. Helpers place blocks, click a block face through the
 * server's game mode, collect item drops in one block space, total item counts, check recorded
 * commands and tick the level. config rewrites the mod's TOML file and reloads it, and after each
 * test the file is deleted and configs reloaded, so no test sees another test's settings.
 */
package net.mcreator.othertime;

import java.nio.file.Files;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/** Loads the mod once through the stand-in loader; each test gets a new world with a survival player in it. */
abstract class GameTestBase {
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeEach
	void newWorld() throws Exception {
		StandInLoader.load();
		server = ServerLifecycleHooks.getCurrentServer();
		// Commands recorded by an earlier test would otherwise satisfy ran() in this one.
		server.getCommands().performed.clear();
		level = new ServerLevel(server);
		player = new ServerPlayer(level);
		player.setPos(0.5, 64, 0.5);
		// Client-side code that reads Minecraft.getInstance().player then sees the same player as
		// the server.
		Minecraft.getInstance().player = player;
	}

	@AfterEach
	void defaultConfig() throws Exception {
		// Deleting the file before reloading undoes any config() call made by the test;
		// deleteIfExists does nothing when the test never wrote one.
		Files.deleteIfExists(StandInLoader.CONFIG_DIR.resolve("othertime-config.toml"));
		StandInLoader.loadConfigs();
	}

	/** Writes the config file with these lines (TOML) and has the mod read it again. */
	protected void config(String toml) throws Exception {
		Files.createDirectories(StandInLoader.CONFIG_DIR);
		Files.writeString(StandInLoader.CONFIG_DIR.resolve("othertime-config.toml"), toml);
		StandInLoader.loadConfigs();
	}

	protected BlockState set(BlockPos pos, Block block) {
		// Flag 3 notifies neighbours and sends the change to clients, so neighbour reactions such
		// as redstone power happen within this call. The state read back is returned because
		// placement can change it.
		level.setBlock(pos, block.defaultBlockState(), 3);
		return level.getBlockState(pos);
	}

	/** Right-clicks the face of the block at pos holding the stack, as the server handles a player's use. */
	protected InteractionResult use(BlockPos pos, Direction face, ItemStack held) {
		player.setItemInHand(InteractionHand.MAIN_HAND, held);
		Vec3 hit = Vec3.atCenterOf(pos);
		// Moves the hit point from the block centre half a block along the face normal onto the
		// face: for UP at (0, 64, 2) the hit is (0.5, 65.0, 2.5).
		hit = new Vec3(hit.x + face.getStepX() * 0.5, hit.y + face.getStepY() * 0.5, hit.z + face.getStepZ() * 0.5);
		// Runs through the player's server game mode, so the block's use handling and item use
		// both apply as for a real click, with the hit marked as outside the block.
		return player.gameMode.useItemOn(player, level, held, InteractionHand.MAIN_HAND, new BlockHitResult(hit, face, pos, false));
	}

	protected InteractionResult use(BlockPos pos, ItemStack held) {
		// The top face is the default click target.
		return use(pos, Direction.UP, held);
	}

	protected ItemStack stack(ItemLike item, int count) {
		return new ItemStack(item, count);
	}

	protected List<ItemStack> dropsAt(BlockPos pos) {
		// AABB(pos) covers exactly the one block space, so items that landed outside it are not
		// counted.
		return level.getEntitiesOfClass(ItemEntity.class, new AABB(pos)).stream().map(ItemEntity::getItem).toList();
	}

	protected int count(List<ItemStack> stacks, ItemLike item) {
		// Totals every matching stack: stacks of 3 and 5 give 8, and an empty list gives 0.
		return stacks.stream().filter(s -> s.is(item.asItem())).mapToInt(ItemStack::getCount).sum();
	}

	protected boolean ran(String commandStart) {
		// Prefix match, so arguments after the command start are ignored.
		return server.getCommands().performed.stream().anyMatch(c -> c.startsWith(commandStart));
	}

	protected void tick(int ticks) {
		// Each level.tick call with a supplier that returns true counts as one full game tick.
		for (int i = 0; i < ticks; i++)
			level.tick(() -> true);
	}
}
