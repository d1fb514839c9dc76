/*
 * Registers seven sound events under othertime, each with a location that matches its registry
 * name. Each one therefore reads its sound files from the othertime entry of the same name in the
 * resource pack's sounds.json.
 */
package net.mcreator.othertime.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OthertimeModSounds {
	/**
	 * The holders resolve to the registered SoundEvent only after this register fires, so they
	 * must not be read with get() during class loading.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "othertime");
	/**
	 * createVariableRangeEvent gives no fixed hearing distance; instead of a set block radius, the
	 * range grows with the volume the sound is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> METAL_BARREL = REGISTRY.register("metal_barrel", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("othertime", "metal_barrel")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLOWSTICK_SHAKE = REGISTRY.register("glowstick_shake", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("othertime", "glowstick_shake")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREWDRIVER = REGISTRY.register("screwdriver", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("othertime", "screwdriver")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOILET_FLUSH = REGISTRY.register("toilet_flush", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("othertime", "toilet_flush")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AIR_DUCT_RANDOM = REGISTRY.register("air_duct_random", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("othertime", "air_duct_random")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GENERATOR_RANDOM = REGISTRY.register("generator_random", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("othertime", "generator_random")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LABORER_SCREWDRIVER = REGISTRY.register("laborer_screwdriver", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("othertime", "laborer_screwdriver")));
}
