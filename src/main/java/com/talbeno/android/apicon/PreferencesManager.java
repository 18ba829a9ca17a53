/*
 * A lazy singleton over one private SharedPreferences file that holds the whole notification list
 * as a single string. The first context passed to instance() builds it, and later calls return
 * that same object whatever context they pass.
 */
package com.talbeno.android.apicon;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferencesManager {

	private static PreferencesManager sInstance;

	private static final String USER_PREF_FILE_NAME = "UserDataPrefs";

	private SharedPreferences mPreferences;

	private SharedPreferences.Editor mEditor;

	public static PreferencesManager instance(Context ctx) {
		if (sInstance == null) {
			sInstance = new PreferencesManager(ctx);
		}

		return sInstance;
	}

	private interface Keys {
		String NOTIFICATIONS_DATA = "notifications";
	}

	private PreferencesManager(Context ctx) {
		mPreferences = ctx.getSharedPreferences(USER_PREF_FILE_NAME,
				Context.MODE_PRIVATE);
		// One editor is created here and reused for every write.
		mEditor = mPreferences.edit();
	}

	public void setNotificationData(String notifications) {
		// commit writes synchronously and returns whether it succeeded; that result is ignored.
		mEditor.putString(Keys.NOTIFICATIONS_DATA, notifications).commit();
	}

	public String getNotificationData() {
		// When nothing has been stored yet, this returns "[]", the text of an empty JSON array.
		return mPreferences.getString(Keys.NOTIFICATIONS_DATA, "[]");
	}

}
