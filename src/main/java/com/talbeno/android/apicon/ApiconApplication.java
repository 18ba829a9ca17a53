/*
 * Initializes the Parse client when the app process starts, and opens NotificationsActivity when a
 * push notification with no other target is tapped.
 */
package com.talbeno.android.apicon;

import android.app.Application;

import com.parse.Parse;
import com.parse.PushService;
import com.talbeno.android.apicon.ui.NotificationsActivity;

public class ApiconApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		Parse.initialize(this, "YOUR_PARSE_APPLICATION_ID", "YOUR_PARSE_CLIENT_KEY"); 
        PushService.setDefaultPushCallback(this, NotificationsActivity.class);
	}
}
