// Stand-in for LeadBolt's ad controller, a remote ad network that can't be had here: it only
// writes the ad section the app asked for to android.util.Log under the tag "AdController".
package com.pad.android.iappad;

import android.app.Activity;
import android.util.Log;

public class AdController {

	private static final String TAG = "AdController";

	private final Activity activity;
	private final String sectionId;

	public AdController(Activity activity, String sectionId) {
		this.activity = activity;
		this.sectionId = sectionId;
	}

	public void loadAd() {
		Log.i(TAG, "loadAd " + activity.getClass().getSimpleName() + " " + sectionId);
	}
}
