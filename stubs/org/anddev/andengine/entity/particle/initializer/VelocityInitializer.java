// Stand-in for AndEngine.
package org.anddev.andengine.entity.particle.initializer;

public class VelocityInitializer {
	/**
	 * Ignored here; AndEngine applies it to particles.
	 */
	public VelocityInitializer(float pMinVelocityX, float pMaxVelocityX, float pMinVelocityY,
			float pMaxVelocityY) {
	}
}
