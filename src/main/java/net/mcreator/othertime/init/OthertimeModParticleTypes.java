/*
 * Registers the humidity and vent dust particle types, both plain types with no extra parameters.
 * The false argument keeps them from overriding the client's particle limit setting, and their
 * look comes from providers registered on the client.
 */
package net.mcreator.othertime.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OthertimeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "othertime");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HUMIDITY = REGISTRY.register("humidity", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VENT_DUST = REGISTRY.register("vent_dust", () -> new SimpleParticleType(false));
}
