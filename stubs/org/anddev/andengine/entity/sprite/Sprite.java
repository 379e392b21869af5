// Stand-in for AndEngine.
package org.anddev.andengine.entity.sprite;

import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class Sprite {
	private final float mWidth, mHeight;
	public float mScaleX, mScaleY;

	/**
	 * Ignores the position, which AndEngine uses to place the sprite.
	 */
	public Sprite(float pX, float pY, TextureRegion pTextureRegion) {
		mWidth = pTextureRegion.mWidth;
		mHeight = pTextureRegion.mHeight;
	}

	public void setScaleCenter(float pScaleCenterX, float pScaleCenterY) {
	}

	public float getWidth() {
		return mWidth;
	}

	public float getHeight() {
		return mHeight;
	}

	public void setBaseSize() {
	}

	public void setScale(float pScaleX, float pScaleY) {
		mScaleX = pScaleX;
		mScaleY = pScaleY;
	}
}
