/*
 * Runs a live wallpaper that cycles through the files of the public Pictures directory: each
 * surface change draws the next file, and touches go to a GestureDetector whose
 * DoubleTapGestureListener is given this engine. The engine keeps its position in the listing and
 * the last decoded bitmap between calls.
 */
package com.melrerel.topicdroid;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.service.wallpaper.WallpaperService;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import java.io.File;

/** The live wallpaper of the Pictures folder's images. */
public class Main extends WallpaperService {

	@Override
	public Engine onCreateEngine() {
		return new GalleryEngine();
	}

	public class GalleryEngine extends Engine {
		private final GestureDetector gestureDetector = new GestureDetector(Main.this, new DoubleTapGestureListener(this));
		/**
		 * Starts at -1 so that the first call to showNewImage lands on index 0.
		 */
		private int index = -1;
		Bitmap bitmap;

		{
			// Without this, the engine receives no onTouchEvent calls, so the gesture detector
			// would never see a tap.
			setTouchEventsEnabled(true);
		}

		@Override
		public void onTouchEvent(MotionEvent event) {
			gestureDetector.onTouchEvent(event);
		}

		@Override
		public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
			showNewImage();
		}

		/** The "click_to_change" setting, on when unset. */
		public boolean allowClickToChange() {
			return PreferenceManager.getDefaultSharedPreferences(Main.this).getBoolean("click_to_change", true);
		}

		/** Draws the Pictures folder's next file. */
		public void showNewImage() {
			File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
			if (files == null || files.length == 0) {
				return;
			}
			// Wraps around, so with 2 files the index runs 0, 1, 0. The listing is read again on
			// every call, so if files are added or removed the same index can name another file.
			index = (index + 1) % files.length;
			bitmap = BitmapFactory.decodeFile(files[index].getPath());
			// A file that cannot be decoded leaves bitmap null and draws nothing, but the index
			// still moves on.
			Canvas canvas = bitmap == null ? null : getSurfaceHolder().lockCanvas();
			if (canvas != null) {
				// Drawn unscaled at the top-left corner.
				canvas.drawBitmap(bitmap, 0, 0, null);
				getSurfaceHolder().unlockCanvasAndPost(canvas);
			}
		}
	}
}
