// Stand-in for AndEngine.
package org.anddev.andengine.extension.ui.livewallpaper;

import android.service.wallpaper.WallpaperService;

import org.anddev.andengine.entity.scene.Scene;

public abstract class BaseLiveWallpaperService extends WallpaperService {
	protected org.anddev.andengine.engine.Engine mEngine;

	public abstract org.anddev.andengine.engine.Engine onLoadEngine();

	public abstract void onLoadResources();

	public abstract Scene onLoadScene();

	public abstract void onLoadComplete();

	public abstract void onResumeGame();

	public abstract void onPauseGame();

	public org.anddev.andengine.engine.Engine getEngine() {
		return mEngine;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		mEngine = onLoadEngine();
		onLoadResources();
		mEngine.setScene(onLoadScene());
		onLoadComplete();
	}

	@Override
	public Engine onCreateEngine() {
		// Only visibility is handled here; AndEngine's wallpaper engine also renders the scene
		// with OpenGL.
		return new Engine() {
			@Override
			public void onVisibilityChanged(boolean pVisible) {
				if (pVisible) {
					onResume();
				} else {
					onPause();
				}
			}
		};
	}

	protected void onResume() {
		onResumeGame();
	}

	protected void onPause() {
		onPauseGame();
	}
}
