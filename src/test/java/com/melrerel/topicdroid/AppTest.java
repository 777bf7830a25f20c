/*
 * Robolectric tests check that a boot broadcast reaches BootReceiver, and that a double tap moves
 * to the next image unless the click_to_change checkbox is cleared.
 */
package com.melrerel.topicdroid;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.*;
import android.preference.CheckBoxPreference;
import android.view.MotionEvent;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private Main.GalleryEngine engine;

	@Test
	public void bootStartsBootReceiver() {
		assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(new Intent(Intent.ACTION_BOOT_COMPLETED)).get(0) instanceof BootReceiver);
	}

	@Test
	public void doubleTapShowsNextImageUnlessTurnedOff() throws Exception {
		File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
		// The test relies on Robolectric decoding even these empty files into bitmaps that record
		// their source path.
		new File(pictures, "a").createNewFile();
		new File(pictures, "b").createNewFile();
		engine = (Main.GalleryEngine) Robolectric.setupService(Main.class).onCreateEngine();
		// Main ignores the arguments, and this call only draws the first file.
		engine.onSurfaceChanged(null, 0, 9, 9);
		String shown = shown();
		doubleTap();
		// Assigning shown inside the assertion makes the later check compare against the second
		// image.
		assertNotEquals(shown, shown = shown());
		((CheckBoxPreference) Robolectric.setupActivity(Settings.class).findPreference("click_to_change")).setChecked(false);
		doubleTap();
		assertEquals(shown, shown());
	}

	private String shown() {
		return shadowOf(engine.bitmap).getCreatedFromPath();
	}

	private void doubleTap() {
		long time = SystemClock.uptimeMillis();
		for (int i = 0; i < 3; i++) { // DOWN, UP, DOWN
			// Action i % 2 gives the codes 0, 1, 0, which are DOWN and UP, with the events 50 ms
			// apart.
			engine.onTouchEvent(MotionEvent.obtain(time, time + 50 * i, i % 2, 0, 0, 0));
		}
	}
}
