// Stand-in for the Crittercism crash-report service's agent; the served agent refuses the app's
// placeholder id. It keeps the id and reports nothing.
package com.crittercism.app;

import android.content.Context;

public class Crittercism {

	static String appId;

	public static void initialize(Context context, String appId) {
		Crittercism.appId = appId;
	}
}
