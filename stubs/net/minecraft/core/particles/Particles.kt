// Stand-in for Minecraft.
package net.minecraft.core.particles

abstract class ParticleType<T>

/**
 * The overrideLimiter argument is ignored.
 */
class SimpleParticleType(overrideLimiter: Boolean) : ParticleType<SimpleParticleType>()
