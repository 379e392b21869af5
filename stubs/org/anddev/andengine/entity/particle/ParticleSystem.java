// Stand-in for AndEngine.
package org.anddev.andengine.entity.particle;

import java.util.ArrayList;

import org.anddev.andengine.entity.particle.emitter.PointParticleEmitter;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class ParticleSystem {
	public final PointParticleEmitter mParticleEmitter;
	public final ArrayList<Object> mParticleModifiers = new ArrayList<>();

	/**
	 * Only the emitter is kept; AndEngine also spawns particles from these.
	 */
	public ParticleSystem(PointParticleEmitter pParticleEmitter, float pRateMin, float pRateMax,
			int pParticlesMaximum, TextureRegion pTextureRegion) {
		mParticleEmitter = pParticleEmitter;
	}

	public void setBlendFunction(int pSourceBlendFunction, int pDestinationBlendFunction) {
	}

	public void addParticleInitializer(Object pParticleInitializer) {
	}

	public void addParticleModifier(Object pParticleModifier) {
		mParticleModifiers.add(pParticleModifier);
	}
}
