// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not its real code.
package net.neoforged.fml.loading;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.InputStreamReader;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.ModConfigSpec;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

/**
 * Stand-in for the NeoForge loader, client and server at once: finds the mod named in META-INF/neoforge.mods.toml, registers its
 * {@code @EventBusSubscriber} classes, constructs its {@code @Mod} class, fires registration in Minecraft's order, loads its configs
 * from config/ (written with the defaults when absent), fires the setup events and starts the server.
 */
public class StandInLoader {
	public static final Path CONFIG_DIR = Path.of("config");
	private static ModContainer container;

	public static synchronized ModContainer load() throws Exception {
		if (container != null)
			return container;
		ClassLoader classLoader = StandInLoader.class.getClassLoader();
		URI modsToml = classLoader.getResource("META-INF/neoforge.mods.toml").toURI();
		List<Config> mods;
		try (InputStreamReader reader = new InputStreamReader(modsToml.toURL().openStream())) {
			mods = new TomlParser().parse(reader).get("mods");
		}
		// Only the first entry under mods is read and loaded, unlike NeoForge, which loads every
		// mod the file declares.
		String modId = mods.get(0).get("modId");
		Path root = modsToml.getScheme().equals("jar") ? FileSystems.newFileSystem(modsToml, Map.of()).getPath("/") : Path.of(modsToml).getParent().getParent();
		IEventBus modBus = BusBuilder.builder().build();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> clazz = Class.forName(name, false, classLoader);
				if (clazz.isAnnotationPresent(Mod.class) && clazz.getAnnotation(Mod.class).value().equals(modId))
					modClass = clazz;
				if (clazz.isAnnotationPresent(EventBusSubscriber.class))
					(clazz.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(clazz);
			}
		}
		ModContainer mod = new ModContainer(modId, modBus);
		// Only a constructor taking exactly (IEventBus, ModContainer) is accepted, whereas
		// NeoForge also accepts other parameter combinations, such as ones including Dist or no
		// parameters at all.
		modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, mod);
		for (Map.Entry<ResourceKey<?>, Registry<?>> registry : BuiltInRegistries.REGISTRY.entrySet())
			modBus.post(new RegisterEvent((ResourceKey) registry.getKey(), registry.getValue()));
		container = mod;
		loadConfigs();
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		// Fired every time here, unlike NeoForge, which fires client setup only on a physical
		// client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		// A new server is set as current as soon as loading ends, while NeoForge sets one only
		// when a server actually starts.
		ServerLifecycleHooks.setCurrentServer(new MinecraftServer());
		return mod;
	}

	/** Reads each of the mod's config files again, writing the defaults for what is missing or invalid. */
	public static void loadConfigs() throws Exception {
		Files.createDirectories(CONFIG_DIR);
		for (ModConfig config : container.getConfigs())
			try (CommentedFileConfig file = CommentedFileConfig.builder(CONFIG_DIR.resolve(config.getFileName())).sync().preserveInsertionOrder().build()) {
				file.load();
				if (((ModConfigSpec) config.getSpec()).correct(file) > 0)
					file.save();
			}
	}

	public static void main(String[] args) throws Exception {
		ModContainer mod = load();
		System.out.println("Loaded mod " + mod.getModId() + " in the stand-in host. Registered:");
		for (Map.Entry<ResourceKey<?>, Registry<?>> registry : BuiltInRegistries.REGISTRY.entrySet()) {
			long count = registry.getValue().keySet().stream().filter(id -> id.getNamespace().equals(mod.getModId())).count();
			System.out.printf("  %-20s %d%n", registry.getKey().location().getPath(), count);
		}
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			System.out.println("Creative tab " + id + ": " + tab.getDisplayItems().size() + " entries");
		}
		for (ModConfig config : mod.getConfigs()) {
			System.out.println("Config " + CONFIG_DIR.resolve(config.getFileName()) + ":");
			for (ModConfigSpec.ConfigValue<?> value : ((ModConfigSpec) config.getSpec()).getValues())
				System.out.println("  " + value.getPath() + " = " + value.get());
		}
	}
}
