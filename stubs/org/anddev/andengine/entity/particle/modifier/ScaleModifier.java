// Stand-in for AndEngine.
package org.anddev.andengine.entity.particle.modifier;

public class ScaleModifier {
	public final float mFromScale, mToScale;

	/**
	 * Times are ignored here.
	 */
	public ScaleModifier(float pFromScale, float pToScale, float pFromTime, float pToTime) {
		mFromScale = pFromScale;
		mToScale = pToScale;
	}
}
