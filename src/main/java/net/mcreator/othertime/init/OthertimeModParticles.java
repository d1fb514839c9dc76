/*
 * On the client only, binds each particle type to its provider, which receives a sprite set from
 * the loaded textures. The types must already be registered, because get() is called on their
 * holders here.
 */
package net.mcreator.othertime.init;

import net.mcreator.othertime.client.particle.HumidityParticle;
import net.mcreator.othertime.client.particle.VentDustParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OthertimeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(OthertimeModParticleTypes.HUMIDITY.get(), HumidityParticle::provider);
		event.registerSpriteSet(OthertimeModParticleTypes.VENT_DUST.get(), VentDustParticle::provider);
	}
}
