/*
 * On the client, pairs each menu type with the screen constructor used to open it, so that when
 * one of these menus is opened the client builds the matching screen. The event passes a menu, the
 * player inventory and a title to each constructor.
 */
package net.mcreator.othertime.init;

import net.mcreator.othertime.client.gui.BasicStorageGUIScreen;
import net.mcreator.othertime.client.gui.DoubleStorageGUIScreen;
import net.mcreator.othertime.client.gui.FilingCabinetGUIScreen;
import net.mcreator.othertime.client.gui.FridgeGUIScreen;
import net.mcreator.othertime.client.gui.LatrineGUIScreen;
import net.mcreator.othertime.client.gui.MineralScalpelGUIScreen;
import net.mcreator.othertime.client.gui.StalliumBarrelGUIScreen;
import net.mcreator.othertime.client.gui.StalliumLockerGUIScreen;
import net.mcreator.othertime.client.gui.ToolchestGUIScreen;
import net.mcreator.othertime.client.gui.WasherGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OthertimeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(OthertimeModMenus.BASIC_STORAGE_GUI.get(), BasicStorageGUIScreen::new);
		event.register(OthertimeModMenus.STALLIUM_LOCKER_GUI.get(), StalliumLockerGUIScreen::new);
		event.register(OthertimeModMenus.FRIDGE_GUI.get(), FridgeGUIScreen::new);
		event.register(OthertimeModMenus.TOOLCHEST_GUI.get(), ToolchestGUIScreen::new);
		event.register(OthertimeModMenus.FILING_CABINET_GUI.get(), FilingCabinetGUIScreen::new);
		event.register(OthertimeModMenus.LATRINE_GUI.get(), LatrineGUIScreen::new);
		event.register(OthertimeModMenus.DOUBLE_STORAGE_GUI.get(), DoubleStorageGUIScreen::new);
		event.register(OthertimeModMenus.STALLIUM_BARREL_GUI.get(), StalliumBarrelGUIScreen::new);
		event.register(OthertimeModMenus.WASHER_GUI.get(), WasherGUIScreen::new);
		event.register(OthertimeModMenus.MINERAL_SCALPEL_GUI.get(), MineralScalpelGUIScreen::new);
	}

	/**
	 * Callback shape for screens that accept menu element updates: an int element type, the
	 * element's name and its state as an untyped Object. Any implementer has to check or cast the
	 * state to match the element type.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
