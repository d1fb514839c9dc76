// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1), not its real code.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.fluids.FluidType;

public class NeoForgeRegistries {
	/**
	 * Here this reuses a BuiltInRegistries field, unlike NeoForge, which builds its own registry.
	 */
	public static final Registry<FluidType> FLUID_TYPES = BuiltInRegistries.FLUID_TYPES;

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("neoforge", "fluid_type"));
	}
}
