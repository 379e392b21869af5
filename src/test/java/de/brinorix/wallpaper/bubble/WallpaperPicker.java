/*
 * Starts LiveWallpaperService on the default Robolectric screen, creates a wallpaper engine and
 * makes it visible. It then prints the background asset, image size and scale, the bubble asset,
 * the emitter centre and the bubble scale range. Nothing is asserted, so it fails only if setup or
 * a cast throws.
 */
package de.brinorix.wallpaper.bubble;

import org.anddev.andengine.entity.particle.ParticleSystem;
import org.anddev.andengine.entity.particle.modifier.ScaleModifier;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.TextureManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: shows the wallpaper as the picker does and prints what it was given to draw. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperPicker {

	@Test
	public void show() {
		LiveWallpaperService service = Robolectric.setupService(LiveWallpaperService.class);
		// Visibility runs the stub engine's onResume and so the service's onResumeGame.
		service.onCreateEngine().onVisibilityChanged(true);
		Scene scene = service.getEngine().getScene();
		TextureManager textures = service.getEngine().getTextureManager();
		Sprite background = (Sprite) scene.getChild(0);
		ParticleSystem bubbles = (ParticleSystem) scene.getChild(1);
		ScaleModifier scale = (ScaleModifier) bubbles.mParticleModifiers.get(0);
		// getWidth and getHeight give the decoded image size, not the scaled size.
		System.out.printf("background %s %.0fx%.0f, scale %.4f x %.4f%nbubbles %s from (%.0f, %.0f), scale %.4f -> %.4f%n",
				textures.mTexturesLoaded.get(1).mAsset, background.getWidth(), background.getHeight(),
				background.mScaleX, background.mScaleY, textures.mTexturesLoaded.get(0).mAsset,
				bubbles.mParticleEmitter.mCenterX, bubbles.mParticleEmitter.mCenterY, scale.mFromScale, scale.mToScale);
	}
}
