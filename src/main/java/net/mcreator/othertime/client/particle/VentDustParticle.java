/*
 * Client-side vent dust particle. The provider is built from a registered sprite set and creates
 * one particle per spawn request, passing on the position, the velocity and that sprite set. Each
 * particle is a 0.2 by 0.2 opaque sprite that keeps its spawn velocity instead of falling.
 */
package net.mcreator.othertime.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class VentDustParticle extends TextureSheetParticle {
	public static VentDustParticleProvider provider(SpriteSet spriteSet) {
		return new VentDustParticleProvider(spriteSet);
	}

	public static class VentDustParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public VentDustParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new VentDustParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected VentDustParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.setSize(0.2f, 0.2f);
		// Lives 20 ticks, which is one second at the normal tick rate.
		this.lifetime = 20;
		// With no gravity, only the spawn velocity and the base class's friction move it.
		this.gravity = 0f;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Picks one random sprite from the set and keeps it for the whole lifetime.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// An opaque sheet, so partial transparency in the texture is not blended.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
