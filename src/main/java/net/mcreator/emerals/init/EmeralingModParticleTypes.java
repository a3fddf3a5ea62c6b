/*
 * Declares two particle types in the emeraling namespace, each a SimpleParticleType that carries
 * no extra data.
 */
package net.mcreator.emerals.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmeralingModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "emeraling");
	/**
	 * Passing true lets these particles show even when the client's particle setting would
	 * otherwise thin them out.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ENDBLUU_2 = REGISTRY.register("endbluu_2", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ENID = REGISTRY.register("enid", () -> new SimpleParticleType(true));
}
