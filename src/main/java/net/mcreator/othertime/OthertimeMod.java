/*
 * Sets up the mod when it loads. The constructor receives the mod's event bus and container. It
 * attaches each deferred registry to that bus so the registry's entries are created during
 * registration. It also registers a common config file and subscribes a networking hook. That hook
 * later declares the single client-to-server payload used by the latrine button screen.
 */
package net.mcreator.othertime;

import net.mcreator.othertime.configuration.OthertimeConfigConfiguration;
import net.mcreator.othertime.init.OthertimeModBlockEntities;
import net.mcreator.othertime.init.OthertimeModBlocks;
import net.mcreator.othertime.init.OthertimeModFeatures;
import net.mcreator.othertime.init.OthertimeModFluidTypes;
import net.mcreator.othertime.init.OthertimeModFluids;
import net.mcreator.othertime.init.OthertimeModItems;
import net.mcreator.othertime.init.OthertimeModMenus;
import net.mcreator.othertime.init.OthertimeModParticleTypes;
import net.mcreator.othertime.init.OthertimeModSounds;
import net.mcreator.othertime.init.OthertimeModTabs;
import net.mcreator.othertime.network.LatrineGUIButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("othertime")
public class OthertimeMod {
	public static final String MODID = "othertime";

	public OthertimeMod(IEventBus modEventBus, ModContainer modContainer) {
		// Only a listener is added here. The payload is declared later, when the bus fires
		// RegisterPayloadHandlersEvent after this constructor has returned.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		OthertimeModSounds.REGISTRY.register(modEventBus);
		OthertimeModBlocks.REGISTRY.register(modEventBus);
		OthertimeModBlockEntities.REGISTRY.register(modEventBus);
		OthertimeModItems.REGISTRY.register(modEventBus);
		OthertimeModFluids.REGISTRY.register(modEventBus);
		OthertimeModFluidTypes.REGISTRY.register(modEventBus);
		OthertimeModFeatures.REGISTRY.register(modEventBus);
		OthertimeModParticleTypes.REGISTRY.register(modEventBus);
		OthertimeModTabs.REGISTRY.register(modEventBus);
		OthertimeModMenus.REGISTRY.register(modEventBus);
		// COMMON config, read from othertime-config.toml, with its layout taken from SPEC.
		modContainer.registerConfig(ModConfig.Type.COMMON, OthertimeConfigConfiguration.SPEC, "othertime-config.toml");
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		// "1" is the protocol version string both sides compare. playToServer means clients send
		// this payload and handleData processes it on the receiving server.
		event.registrar("1").playToServer(LatrineGUIButtonMessage.TYPE, LatrineGUIButtonMessage.STREAM_CODEC, LatrineGUIButtonMessage::handleData);
	}
}
