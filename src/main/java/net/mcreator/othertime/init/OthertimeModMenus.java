/*
 * Registers the mod's ten menu types under the othertime namespace. Each entry wraps a menu
 * constructor taking (id, inventory, buffer) with IMenuTypeExtension.create, so the client
 * rebuilds an opened menu from the extra data the server sent; for the container blocks that data
 * is the block position written by the block entity. The registry names match the texture names
 * the screens pass, e.g. fridge_gui.
 */
package net.mcreator.othertime.init;

import java.util.Map;

import net.mcreator.othertime.world.inventory.BasicStorageGUIMenu;
import net.mcreator.othertime.world.inventory.DoubleStorageGUIMenu;
import net.mcreator.othertime.world.inventory.FilingCabinetGUIMenu;
import net.mcreator.othertime.world.inventory.FridgeGUIMenu;
import net.mcreator.othertime.world.inventory.LatrineGUIMenu;
import net.mcreator.othertime.world.inventory.MineralScalpelGUIMenu;
import net.mcreator.othertime.world.inventory.StalliumBarrelGUIMenu;
import net.mcreator.othertime.world.inventory.StalliumLockerGUIMenu;
import net.mcreator.othertime.world.inventory.ToolchestGUIMenu;
import net.mcreator.othertime.world.inventory.WasherGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OthertimeModMenus {
	/**
	 * A deferred register: the holders below resolve only once this register has been attached to
	 * the mod event bus and registration has run.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "othertime");
	/**
	 * Each menu constructor calls get() on its holder, so menus can only be built after
	 * registration has finished.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BasicStorageGUIMenu>> BASIC_STORAGE_GUI = REGISTRY.register("basic_storage_gui", () -> IMenuTypeExtension.create(BasicStorageGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StalliumLockerGUIMenu>> STALLIUM_LOCKER_GUI = REGISTRY.register("stallium_locker_gui", () -> IMenuTypeExtension.create(StalliumLockerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FridgeGUIMenu>> FRIDGE_GUI = REGISTRY.register("fridge_gui", () -> IMenuTypeExtension.create(FridgeGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ToolchestGUIMenu>> TOOLCHEST_GUI = REGISTRY.register("toolchest_gui", () -> IMenuTypeExtension.create(ToolchestGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FilingCabinetGUIMenu>> FILING_CABINET_GUI = REGISTRY.register("filing_cabinet_gui", () -> IMenuTypeExtension.create(FilingCabinetGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LatrineGUIMenu>> LATRINE_GUI = REGISTRY.register("latrine_gui", () -> IMenuTypeExtension.create(LatrineGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DoubleStorageGUIMenu>> DOUBLE_STORAGE_GUI = REGISTRY.register("double_storage_gui", () -> IMenuTypeExtension.create(DoubleStorageGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StalliumBarrelGUIMenu>> STALLIUM_BARREL_GUI = REGISTRY.register("stallium_barrel_gui", () -> IMenuTypeExtension.create(StalliumBarrelGUIMenu::new));
	/**
	 * One menu type serves both washer block entities, idle and active.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WasherGUIMenu>> WASHER_GUI = REGISTRY.register("washer_gui", () -> IMenuTypeExtension.create(WasherGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MineralScalpelGUIMenu>> MINERAL_SCALPEL_GUI = REGISTRY.register("mineral_scalpel_gui", () -> IMenuTypeExtension.create(MineralScalpelGUIMenu::new));

	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
