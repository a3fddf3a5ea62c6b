/*
 * A sprite particle that lives 7 ticks, takes the spawn velocity as given and picks one sprite
 * from its set. provider builds the factory that creates it for its particle type.
 */
package net.mcreator.emerals.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class ENIDParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new ENIDParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected ENIDParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.lifetime = 7;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}
}
