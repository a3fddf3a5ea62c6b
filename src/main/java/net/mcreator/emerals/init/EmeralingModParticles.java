/*
 * On the client, ties each of the two particle types to a provider factory that receives the
 * sprite set loaded for that type. The types must already be registered, because get() is called
 * when the event fires.
 */
package net.mcreator.emerals.init;

import net.mcreator.emerals.client.particle.ENIDParticle;
import net.mcreator.emerals.client.particle.Endbluu2Particle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EmeralingModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(EmeralingModParticleTypes.ENDBLUU_2.get(), Endbluu2Particle::provider);
		event.registerSpriteSet(EmeralingModParticleTypes.ENID.get(), ENIDParticle::provider);
	}
}
