/*
 * Holds the app's push-messaging permission name as a string constant.
 */
package com.talbeno.android.apicon;

public final class Manifest {

	public static final class permission {
		public static final java.lang.String C2D_MESSAGE = "com.talbeno.android.apicon.permission.C2D_MESSAGE";
	}
}
