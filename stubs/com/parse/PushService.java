// Stand-in for the Parse SDK's PushService (push server client). It keeps the activity that pushes
// open by default; a push itself reaches the app as the broadcast its receiver is registered for,
// with the "com.parse.Data" JSON extra.
package com.parse;

import android.app.Activity;
import android.content.Context;

public class PushService {

	static Class<? extends Activity> defaultPushCallback;

	public static void setDefaultPushCallback(Context context, Class<? extends Activity> cls) {
		defaultPushCallback = cls;
	}
}
