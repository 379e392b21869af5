// Stand-in for AndEngine.
package org.anddev.andengine.entity.particle.modifier;

public class ExpireModifier {
	/**
	 * Ignored here; AndEngine expires particles with it.
	 */
	public ExpireModifier(float pLifeTime) {
	}
}
