/*
 * Static helpers shared by the screens: a connectivity check, one app-wide progress dialog, a
 * one-button alert, and storage of notifications as a JSON list in preferences. The progress
 * dialog is kept in a static field, so one call can show it and a later call can hide it without
 * the dialog being passed around.
 */
package com.talbeno.android.apicon.widget;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.talbeno.android.apicon.PreferencesManager;
import com.talbeno.android.apicon.ui.Notifi;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ApiconUtils {

	private static ProgressDialog mProgressDialog;

	/**
	 * Returns true as soon as either the Wi-Fi or the mobile network reports connected. Any
	 * exception thrown while querying is caught and reported as false.
	 */
	public static boolean checkInternetConnection(Context context) {
		boolean isConnected = false;
		try {
			ConnectivityManager connec = (ConnectivityManager) context
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			// ARE WE CONNECTED TO THE NET
			NetworkInfo wifi = connec
					.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
			NetworkInfo mobile = connec
					.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
			if (wifi.isConnected()) {
				return true;
			} else if (mobile.isConnected()) {
				return true;
			} else if (mobile.isConnected()) {
				return true;
			} else {
				isConnected = false;
			}

		} catch (Exception ex) {
			isConnected = false;
		}
		return isConnected;
	}

	public static void showProgressDialog(Context ctx, String msg) {
		// Each call replaces the stored reference, so hideProgressDialog can dismiss only the most
		// recently shown dialog.
		mProgressDialog = new ProgressDialog(ctx);
		mProgressDialog.setTitle("Apicon");
		mProgressDialog.setMessage(msg);
		mProgressDialog.show();
	}

	/**
	 * Method handles the dismissing of the loading screen
	 */
	public static void hideProgressDialog(Context context) {
		// Does nothing unless a progress dialog was shown and not hidden since.
		if (mProgressDialog != null) {
			mProgressDialog.dismiss();
			mProgressDialog = null;
		}
	}

	public static void showAlertDialog(Context context, String notificationStr) {
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

		alertDialogBuilder.setTitle("Notification");

		alertDialogBuilder
				.setMessage(notificationStr)
				.setCancelable(false)
				.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						// The dialog is not cancelable, so back and outside taps are ignored and
						// this button is the only way to close it.
						dialog.cancel();
					}
				});

		// create alert dialog
		AlertDialog alertDialog = alertDialogBuilder.create();

		// show it
		alertDialog.show();
	}

    public static void addNotifications(Context context, Notifi notification) {
        PreferencesManager preferencesManager = PreferencesManager.instance(context);
        Type listType = new TypeToken<ArrayList<Notifi>>() {
        }.getType();
        // Reads the stored JSON array, appends the new entry at the end and writes the whole list
        // back, with no duplicate check.
        List<Notifi> notificationList = new Gson().fromJson(preferencesManager.getNotificationData(),listType);
        notificationList.add(notification);
        preferencesManager.setNotificationData(new Gson().toJson(notificationList));
    }
}
