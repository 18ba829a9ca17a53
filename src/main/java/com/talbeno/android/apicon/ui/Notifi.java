package com.talbeno.android.apicon.ui;

/**
 * One received push message, kept in the stored notification list as JSON by Gson.
 */
public class Notifi {

	/**
	 * Gson matches these field names to the stored JSON keys.
	 */
	String title;
	String text;

	public Notifi(String title, String text) {
		this.title = title;
		this.text = text;
	}
}
