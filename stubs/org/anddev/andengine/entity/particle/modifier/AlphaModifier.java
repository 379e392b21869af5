// Stand-in for AndEngine.
package org.anddev.andengine.entity.particle.modifier;

public class AlphaModifier {
	/**
	 * Ignored here; AndEngine fades particles with it.
	 */
	public AlphaModifier(float pFromAlpha, float pToAlpha, float pFromTime, float pToTime) {
	}
}
