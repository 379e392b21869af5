// Stand-in for AndEngine.
package org.anddev.andengine.entity.particle.initializer;

public class AccelerationInitializer {
	/**
	 * Ignored here; AndEngine applies it to particles.
	 */
	public AccelerationInitializer(float pAccelerationX, float pAccelerationY) {
	}
}
