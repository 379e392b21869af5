// Stand-in for AndEngine.
package org.anddev.andengine.opengl.texture.region;

public class TextureRegion {
	public final int mWidth, mHeight;

	/**
	 * Holds size only; AndEngine's also holds texture and position.
	 */
	public TextureRegion(int pWidth, int pHeight) {
		mWidth = pWidth;
		mHeight = pHeight;
	}
}
