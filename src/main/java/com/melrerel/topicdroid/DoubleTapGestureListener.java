/*
 * Double taps make the gallery engine show a new image, but only while the engine allows
 * click-to-change.
 */
package com.melrerel.topicdroid;

import android.view.GestureDetector;
import android.view.MotionEvent;

public class DoubleTapGestureListener extends GestureDetector.SimpleOnGestureListener {
	private final Main.GalleryEngine galleryEngine;

	public DoubleTapGestureListener(Main.GalleryEngine galleryEngine) {
		super();
		this.galleryEngine = galleryEngine;
	}

	@Override
	public boolean onDoubleTap(MotionEvent e) {
		if (galleryEngine.allowClickToChange()) {
			galleryEngine.showNewImage();
		}
		// Returns true even when the tap is ignored, so the double tap is consumed.
		return true;
	}
}
