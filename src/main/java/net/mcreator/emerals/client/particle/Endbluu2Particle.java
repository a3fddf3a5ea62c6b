/*
 * The ENIDParticle behaviour with a 20-tick life; the lifetime is set after the parent
 * constructor, so it overrides the parent's 7.
 */
package net.mcreator.emerals.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class Endbluu2Particle extends ENIDParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new Endbluu2Particle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected Endbluu2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
		this.lifetime = 20;
	}
}
