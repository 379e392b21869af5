// Stand-in for AndEngine.
package org.anddev.andengine.engine.camera;

public class Camera {
	/**
	 * Bounds ignored; AndEngine's Camera stores them.
	 */
	public Camera(float pX, float pY, float pWidth, float pHeight) {
	}
}
