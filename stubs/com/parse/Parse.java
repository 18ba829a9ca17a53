// Stand-in for the Parse SDK's Parse class (push server client), which no registry serves with the
// calls this app makes. It keeps the keys it is given; nothing is sent anywhere.
package com.parse;

import android.content.Context;

public class Parse {

	static String applicationId;
	static String clientKey;

	public static void initialize(Context context, String applicationId, String clientKey) {
		Parse.applicationId = applicationId;
		Parse.clientKey = clientKey;
	}
}
