// Stand-in for Google Analytics v3's EasyTracker (analytics service), which no registry serves.
// It sends nothing.
package com.google.analytics.tracking.android;

import android.app.Activity;
import android.content.Context;

public class EasyTracker {

	private static EasyTracker sInstance;

	public static EasyTracker getInstance(Context context) {
		if (sInstance == null) {
			sInstance = new EasyTracker();
		}
		return sInstance;
	}

	public void activityStart(Activity activity) {
	}

	public void activityStop(Activity activity) {
	}
}
