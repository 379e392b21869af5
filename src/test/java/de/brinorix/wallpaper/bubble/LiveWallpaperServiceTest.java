/*
 * Robolectric tests that start LiveWallpaperService on the AndEngine stubs and read back what it
 * built: the background sprite's scale, the particle emitter, the assets recorded on the loaded
 * atlases and the stub's reload count. One test covers startup on a 720x1280 screen, one changes
 * both list preferences and the screen and then shows the engine again, and one presets a stored
 * value before the service starts.
 */
package de.brinorix.wallpaper.bubble;

import static org.junit.Assert.assertEquals;

import android.app.WallpaperInfo;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.preference.ListPreference;
import android.service.wallpaper.WallpaperService;

import org.anddev.andengine.entity.particle.ParticleSystem;
import org.anddev.andengine.entity.particle.modifier.ScaleModifier;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.TextureManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w720dp-h1280dp")
public class LiveWallpaperServiceTest {

	@Test
	public void showsDefaultBackgroundStretchedWithBubblesFromTheScreen() {
		LiveWallpaperService service = Robolectric.setupService(LiveWallpaperService.class);
		Scene scene = service.getEngine().getScene();
		// Child 0 is the background and child 1 the particle system, in the order the service
		// attaches them.
		Sprite background = (Sprite) scene.getChild(0);
		assertEquals(1.5f, background.mScaleX, 1e-4f); // 720 / 480
		assertEquals(1.6f, background.mScaleY, 1e-4f); // 1280 / 800
		ParticleSystem bubbles = (ParticleSystem) scene.getChild(1);
		assertEquals(296f, bubbles.mParticleEmitter.mCenterX, 0);
		assertEquals(1216f, bubbles.mParticleEmitter.mCenterY, 0);
		ScaleModifier scale = (ScaleModifier) bubbles.mParticleModifiers.get(0);
		assertEquals(1.5f, scale.mFromScale, 1e-4f);
		assertEquals(0.375f, scale.mToScale, 1e-4f);

		// Index 0 holds the bubble atlas and index 1 the background, in load order.
		TextureManager textures = service.getEngine().getTextureManager();
		assertEquals("gfx/bbubble.png", textures.mTexturesLoaded.get(0).mAsset);
		assertEquals("gfx/b1.jpg", textures.mTexturesLoaded.get(1).mAsset);
		// A fresh engine shown with unchanged settings and screen must leave the reload count at
		// zero.
		service.onCreateEngine().onVisibilityChanged(true);
		assertEquals(0, textures.mReloads);
	}

	@Test
	public void choicesInTheSettingsReloadBothImagesWhenShownAgain() throws Exception {
		LiveWallpaperService service = Robolectric.setupService(LiveWallpaperService.class);
		WallpaperService.Engine wallpaper = service.onCreateEngine();
		// Reads the manifest metadata of the first matching wallpaper service to check its
		// declared settings activity.
		WallpaperInfo info = new WallpaperInfo(service, service.getPackageManager().queryIntentServices(
				new Intent(WallpaperService.SERVICE_INTERFACE), PackageManager.GET_META_DATA).get(0));
		assertEquals(LiveWallpaperSettings.class.getName(), info.getSettingsActivity());

		// These values reach the file the service reads, because onCreate named that file for the
		// preference manager.
		LiveWallpaperSettings settings = Robolectric.setupActivity(LiveWallpaperSettings.class);
		((ListPreference) settings.findPreference("background")).setValueIndex(1);
		((ListPreference) settings.findPreference("bubble")).setValueIndex(1);
		// Shrinks the screen before the engine is shown again, so resume must work out the scale
		// anew.
		RuntimeEnvironment.setQualifiers("w480dp-h960dp");
		wallpaper.onVisibilityChanged(true);

		TextureManager textures = service.getEngine().getTextureManager();
		assertEquals("gfx/rbubble.png", textures.mTexturesLoaded.get(0).mAsset);
		assertEquals("gfx/b2.jpg", textures.mTexturesLoaded.get(1).mAsset);
		// Both images changed, yet a single reloadTextures call covers them.
		assertEquals(1, textures.mReloads);
		Sprite background = (Sprite) service.getEngine().getScene().getChild(0);
		assertEquals(1f, background.mScaleX, 1e-4f); // 480 / 480
		assertEquals(1.5f, background.mScaleY, 1e-4f); // 960 / 640
	}

	@Test
	public void storedPngBackgroundLoadsTheJpgOfThatName() {
		RuntimeEnvironment.getApplication().getSharedPreferences(LiveWallpaperService.SHARED_PREFS_NAME, 0)
				.edit().putString("background", "b2.png").commit();
		LiveWallpaperService service = Robolectric.setupService(LiveWallpaperService.class);
		// The stored name ends in png, yet the background atlas records the jpg of the same base
		// name.
		assertEquals("gfx/b2.jpg", service.getEngine().getTextureManager().mTexturesLoaded.get(1).mAsset);
	}
}
