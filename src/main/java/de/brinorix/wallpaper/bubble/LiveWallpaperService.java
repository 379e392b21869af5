/*
 * Runs a live wallpaper that stretches a background image to fill the screen and sends fading
 * bubble particles up from near the bottom centre. onLoadEngine sizes the camera from the display.
 * onLoadResources reads the background and bubble asset names from shared preferences and loads
 * them into two texture atlases, and onLoadScene builds the background sprite and particle system
 * from those regions. A preference change only stores the new names and sets mReload, and the next
 * onResume rebuilds the regions and scene.
 */
package de.brinorix.wallpaper.bubble;

import javax.microedition.khronos.opengles.GL10;

import android.content.SharedPreferences;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.engine.options.EngineOptions.ScreenOrientation;
import org.anddev.andengine.engine.options.resolutionpolicy.RatioResolutionPolicy;
import org.anddev.andengine.entity.particle.ParticleSystem;
import org.anddev.andengine.entity.particle.emitter.PointParticleEmitter;
import org.anddev.andengine.entity.particle.initializer.AccelerationInitializer;
import org.anddev.andengine.entity.particle.initializer.VelocityInitializer;
import org.anddev.andengine.entity.particle.modifier.AlphaModifier;
import org.anddev.andengine.entity.particle.modifier.ExpireModifier;
import org.anddev.andengine.entity.particle.modifier.ScaleModifier;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.extension.ui.livewallpaper.BaseLiveWallpaperService;
import org.anddev.andengine.opengl.texture.TextureOptions;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class LiveWallpaperService extends BaseLiveWallpaperService implements
		SharedPreferences.OnSharedPreferenceChangeListener {

	/**
	 * Name of the preferences file whose "background" and "bubble" keys choose the images.
	 */
	public static final String SHARED_PREFS_NAME = "wallpapersettings";

	/**
	 * Defaults used when a key is absent; both are file names under the gfx/ asset folder.
	 */
	private static final String BUBBLE = "bbubble.png";
	private static final String BACKGR = "b1.jpg";

	// Camera-Dimensions
	private int CAMERA_WIDTH = 480;
	/**
	 * These defaults are replaced by the display size in onLoadEngine and again on every onResume.
	 */
	private int CAMERA_HEIGHT = 640;
	
	private Display display;
	// Camera
	private Camera mCamera;

	// Bubble particles
	private ParticleSystem psBubble;

	
	private TextureRegion bubble;

	private Sprite pEntity;
	private float mScaleX, mScaleY;

	// SharedPrefs
	private SharedPreferences sharedPreferences;

	private String mBack, mBubble;
	/**
	 * Set by the preference listener and cleared by onResume once the new images are loaded.
	 */
	private boolean mReload;

	private Scene scene;

	private TextureRegion trBackground;

	/**
	 * Each region is placed at 0,0, so each atlas holds exactly one image, which must fit inside
	 * the atlas size.
	 */
	private BitmapTextureAtlas mBitmapTextureAtlas;

	private BitmapTextureAtlas mBitmapTextureAtlasBack;


	@Override
	public org.anddev.andengine.engine.Engine onLoadEngine() {
		
		// Kept so onResume can read the screen size again.
		display= ((WindowManager) getSystemService(WINDOW_SERVICE)).getDefaultDisplay(); 

		CAMERA_WIDTH = display.getWidth();
		CAMERA_HEIGHT = display.getHeight();
		// The camera spans the screen in pixels, so scene coordinates match screen pixels.
		mCamera = new Camera(0, 0, CAMERA_WIDTH, CAMERA_HEIGHT);
		return new org.anddev.andengine.engine.Engine(new EngineOptions(true, ScreenOrientation.PORTRAIT,
				new RatioResolutionPolicy(CAMERA_WIDTH, CAMERA_HEIGHT),
				mCamera));
	}

	@Override
	public void onLoadResources() {
		sharedPreferences = this.getSharedPreferences(SHARED_PREFS_NAME, MODE_PRIVATE);
		// Registered here and removed in onDestroy.
		sharedPreferences.registerOnSharedPreferenceChangeListener(this);		
		
		mBack = sharedPreferences.getString("background", BACKGR);
		mBubble = sharedPreferences.getString("bubble", BUBBLE);
		// Every "png" in the name is replaced, so "sky.png" becomes "sky.jpg".
		mBack = mBack.replace("png", "jpg");
		mReload = false;


		this.mBitmapTextureAtlas = new BitmapTextureAtlas(512, 512,
				TextureOptions.BILINEAR_PREMULTIPLYALPHA);
		this.mBitmapTextureAtlasBack = new BitmapTextureAtlas(1024, 1024,
				TextureOptions.BILINEAR);
		this.trBackground = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlasBack, this, "gfx/"
						+ mBack, 0, 0);
		this.bubble = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(this.mBitmapTextureAtlas, this, "gfx/"
						+ mBubble, 0, 0);
		// The regions draw nothing until their atlases are loaded into the texture manager.
		this.mEngine.getTextureManager().loadTexture(this.mBitmapTextureAtlas);
		this.mEngine.getTextureManager().loadTexture(
				this.mBitmapTextureAtlasBack);
	}


	@Override
	public Scene onLoadScene() {
		
		scene = new Scene();
		pEntity = new Sprite(0, 0, trBackground);	
		doScale();
		scene.attachChild(pEntity);
		// Emits from 64 px left of centre and 64 px above the bottom; a 720x1280 screen gives
		// (296, 1216). It emits 0.3 to 1 particles a second, with at most 20 alive.
		psBubble = new ParticleSystem(new PointParticleEmitter(CAMERA_WIDTH/2-64, CAMERA_HEIGHT-64), 0.3f, 1f, 20, bubble);
		// GL_ONE as the destination factor adds bubble colour onto the background.
		psBubble.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE);
		psBubble.addParticleInitializer(new VelocityInitializer(-30, 30, -100, -130));
		psBubble.addParticleInitializer(new AccelerationInitializer(0, 11));
		// Bubbles start at full background scale mScaleX and shrink to a quarter of it between 5 and
		// 25 seconds, so doScale must run before this line to set mScaleX.
		psBubble.addParticleModifier(new ScaleModifier(1.0f*mScaleX, 0.25f*mScaleX, 5, 25));
		psBubble.addParticleModifier(new ExpireModifier(25));
		// Bubbles fade out over their last 8 seconds, ending exactly when ExpireModifier removes
		// them at 25.
		psBubble.addParticleModifier(new AlphaModifier(1.0f, 0.0f, 17, 25));
		scene.attachChild(psBubble);

		return scene;
	}
	
	private void doScale(){
		pEntity.setScaleCenter(0, 0);
		// Stretches the background to the screen from its top-left corner; a 480 px wide image on
		// a 720 px screen gives mScaleX = 1.5.
		mScaleX=CAMERA_WIDTH / pEntity.getWidth();
		mScaleY=CAMERA_HEIGHT / pEntity.getHeight();
		pEntity.setBaseSize();
		pEntity.setScale(mScaleX, mScaleY);
	}
	
	@Override
	public void onLoadComplete() {

	}

	@Override
	protected void onResume() {
		super.onResume();
		// The size is read before any rebuild, so a new scene places the emitter and scales the
		// background for the current screen.
		CAMERA_WIDTH = display.getWidth();
		CAMERA_HEIGHT = display.getHeight();
		if (mReload) {
			trBackground = BitmapTextureAtlasTextureRegionFactory
			.createFromAsset(this.mBitmapTextureAtlasBack, this, "gfx/"
					+ mBack, 0, 0);
			bubble = BitmapTextureAtlasTextureRegionFactory
			.createFromAsset(this.mBitmapTextureAtlas, this, "gfx/"
					+ mBubble, 0, 0);
			// A new scene gives the new regions to the sprite and the bubbles.
			getEngine().setScene(onLoadScene());
			// Loads the newly chosen bitmaps into the atlases, which still hold the old images.
			getEngine().getTextureManager().reloadTextures();
			mReload = false;
		}
	}


	@Override
	public void onSharedPreferenceChanged(SharedPreferences sharedPreferences,
			String key) {
		Log.i("Info", "onSharedPreferenceChanged");
		mBack = this.sharedPreferences.getString("background", BACKGR);
		mBack = mBack.replace("png", "jpg");
		
		mBubble = this.sharedPreferences.getString("bubble", BUBBLE);
		// Both names are reread whichever key changed, and nothing reloads until the next
		// onResume.
		mReload = true;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		sharedPreferences.unregisterOnSharedPreferenceChangeListener(this);
	}

	/**
	 * Left empty, since reloading is handled in onResume.
	 */
	@Override
	public void onResumeGame() {

	}
	
	@Override
	public void onPauseGame() {

	}



}
