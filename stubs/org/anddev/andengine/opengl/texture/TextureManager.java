// Stand-in for AndEngine.
package org.anddev.andengine.opengl.texture;

import java.util.ArrayList;

import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;

public class TextureManager {
	public final ArrayList<BitmapTextureAtlas> mTexturesLoaded = new ArrayList<>();
	public int mReloads;

	public void loadTexture(BitmapTextureAtlas pTexture) {
		mTexturesLoaded.add(pTexture);
	}

	/**
	 * Only counts calls; AndEngine reloads each loaded texture.
	 */
	public void reloadTextures() {
		mReloads++;
	}
}
