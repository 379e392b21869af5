// Stand-in for AndEngine.
package org.anddev.andengine.entity.particle.emitter;

public class PointParticleEmitter {
	public final float mCenterX, mCenterY;

	public PointParticleEmitter(float pCenterX, float pCenterY) {
		mCenterX = pCenterX;
		mCenterY = pCenterY;
	}
}
