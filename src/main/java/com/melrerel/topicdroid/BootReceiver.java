/*
 * Creates the ad library instance with the app's ID and API key each time this receiver gets a
 * broadcast, using fixed option flags.
 */
package com.melrerel.topicdroid;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.airpush.android.Airpush;

public class BootReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		// ADVERT
		new Airpush(context, "YOUR_AIRPUSH_APP_ID", "YOUR_AIRPUSH_API_KEY", false, true, true);
	}
}
