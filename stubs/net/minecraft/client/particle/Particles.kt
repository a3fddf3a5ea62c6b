// Stand-in for Minecraft.
package net.minecraft.client.particle

import net.minecraft.client.multiplayer.*
import net.minecraft.core.particles.*
import net.minecraft.resources.*

abstract class Particle protected constructor(level: ClientLevel, @JvmField var x: Double, @JvmField var y: Double, @JvmField var z: Double) {
	@JvmField var xd = 0.0
	@JvmField var yd = 0.0
	@JvmField var zd = 0.0
	@JvmField var age = 0
	@JvmField var lifetime = 0
	var isAlive = true
		private set
	// Moves by the velocity alone, where the game's tick also applies gravity, friction and
	// collision.
	open fun tick() {
		if (age++ >= lifetime) {
			isAlive = false
		} else {
			x += xd
			y += yd
			z += zd
		}
	}
}

abstract class TextureSheetParticle protected constructor(level: ClientLevel, x: Double, y: Double, z: Double) : Particle(level, x, y, z) {
	@JvmField var sprite: TextureAtlasSprite? = null
	protected fun pickSprite(sprites: SpriteSet) { sprite = sprites.get(age, lifetime) }
}

fun interface SpriteSet {
	fun get(age: Int, lifetime: Int): TextureAtlasSprite
}

fun interface ParticleProvider<T> {
	fun createParticle(type: T, level: ClientLevel, x: Double, y: Double, z: Double, xSpeed: Double, ySpeed: Double, zSpeed: Double): Particle
}

object ParticleEngine {
	val PROVIDERS = LinkedHashMap<ParticleType<*>, ParticleProvider<*>>()
	@JvmStatic fun <T> createParticle(type: ParticleType<T>, x: Double, y: Double, z: Double, xSpeed: Double, ySpeed: Double, zSpeed: Double) =
		(PROVIDERS[type] as ParticleProvider<T>).createParticle(type as T, ClientLevel(), x, y, z, xSpeed, ySpeed, zSpeed)
	fun interface SpriteParticleRegistration<T> {
		fun create(sprites: SpriteSet): ParticleProvider<T>
	}
}

data class TextureAtlasSprite(val name: ResourceLocation)
