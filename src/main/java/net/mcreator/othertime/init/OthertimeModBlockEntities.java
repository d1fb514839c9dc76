/*
 * Registers ten block entity types under the othertime namespace, each tied to one block from
 * OthertimeModBlocks, and exposes an item handler capability for every one of them. The register
 * helper creates the holders in field order, and they resolve only once the deferred registry has
 * fired. registerCapabilities runs on the mod bus afterwards and reads each holder with get(), so
 * it depends on that registration having already happened.
 */
package net.mcreator.othertime.init;

import net.mcreator.othertime.block.entity.ArmedRoomerBlockEntity;
import net.mcreator.othertime.block.entity.FilingCabinetBlockEntity;
import net.mcreator.othertime.block.entity.FridgeBlockEntity;
import net.mcreator.othertime.block.entity.LatrineBlockEntity;
import net.mcreator.othertime.block.entity.MineralScalpelBlockEntity;
import net.mcreator.othertime.block.entity.StalliumBarrelBlockEntity;
import net.mcreator.othertime.block.entity.StalliumLockerBlockEntity;
import net.mcreator.othertime.block.entity.ToolchestBlockEntity;
import net.mcreator.othertime.block.entity.WasherActiveBlockEntity;
import net.mcreator.othertime.block.entity.WasherBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OthertimeModBlockEntities {
	/**
	 * Deferred register for block entity types; the holders below stay empty until it is attached
	 * to the mod event bus and the registry event fires.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "othertime");
	/**
	 * Each registry name also becomes the block entity type id, and the constructor reference is
	 * the factory the game calls to create the entity for the matching block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ArmedRoomerBlockEntity>> ARMED_ROOMER = register("armed_roomer", OthertimeModBlocks.ARMED_ROOMER, ArmedRoomerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<StalliumBarrelBlockEntity>> STALLIUM_BARREL = register("stallium_barrel", OthertimeModBlocks.STALLIUM_BARREL, StalliumBarrelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<StalliumLockerBlockEntity>> STALLIUM_LOCKER = register("stallium_locker", OthertimeModBlocks.STALLIUM_LOCKER, StalliumLockerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FridgeBlockEntity>> FRIDGE = register("fridge", OthertimeModBlocks.FRIDGE, FridgeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ToolchestBlockEntity>> TOOLCHEST = register("toolchest", OthertimeModBlocks.TOOLCHEST, ToolchestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FilingCabinetBlockEntity>> FILING_CABINET = register("filing_cabinet", OthertimeModBlocks.FILING_CABINET, FilingCabinetBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LatrineBlockEntity>> LATRINE = register("latrine", OthertimeModBlocks.LATRINE, LatrineBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WasherBlockEntity>> WASHER = register("washer", OthertimeModBlocks.WASHER, WasherBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WasherActiveBlockEntity>> WASHER_ACTIVE = register("washer_active", OthertimeModBlocks.WASHER_ACTIVE, WasherActiveBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MineralScalpelBlockEntity>> MINERAL_SCALPEL = register("mineral_scalpel", OthertimeModBlocks.MINERAL_SCALPEL, MineralScalpelBlockEntity::new);

	/**
	 * Wraps construction in a supplier, so block.get() is called only when the registry runs and
	 * not during class initialisation, when the block may not exist yet. The built type accepts
	 * exactly the one block passed in, so this block entity cannot be attached to any other block.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// build(null) passes no data-fixer type, so no data conversion is attached to this block
		// entity type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Fires on the mod bus, as set by the class annotation, during capability registration.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper takes a WorldlyContainer, so every block entity class listed here must
		// implement it. A wrapper is created for each query with the requested side, so each face
		// exposes only the slots the block entity allows for that side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ARMED_ROOMER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STALLIUM_BARREL.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STALLIUM_LOCKER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FRIDGE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TOOLCHEST.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FILING_CABINET.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LATRINE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WASHER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WASHER_ACTIVE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MINERAL_SCALPEL.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
