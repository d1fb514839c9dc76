/*
 * Registers the bulbroot and dialily cluster world-generation features under othertime. Each
 * constructor is called through its supplier only when the feature registry fires, and the holders
 * give later code a typed handle that resolves after that point.
 */
package net.mcreator.othertime.init;

import net.mcreator.othertime.world.features.BulbrootClusterFeature;
import net.mcreator.othertime.world.features.DialilyClusterFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OthertimeModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "othertime");
	public static final DeferredHolder<Feature<?>, Feature<?>> BULBROOT_CLUSTER = REGISTRY.register("bulbroot_cluster", BulbrootClusterFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> DIALILY_CLUSTER = REGISTRY.register("dialily_cluster", DialilyClusterFeature::new);
}
