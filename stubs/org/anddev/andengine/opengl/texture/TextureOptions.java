// Stand-in for AndEngine.
package org.anddev.andengine.opengl.texture;

/**
 * Only two values here; AndEngine has more.
 */
public enum TextureOptions { BILINEAR, BILINEAR_PREMULTIPLYALPHA }
