/*
 * Handles a Parse push broadcast. It reads the JSON payload from the intent, shows the "t" text as
 * a system notification under a fixed title, and then saves the same title and text to the stored
 * notification list through ApiconUtils.
 */
package com.talbeno.android.apicon;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.talbeno.android.apicon.ui.Notifi;
import com.talbeno.android.apicon.widget.ApiconUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ParseNotificationReceiver extends BroadcastReceiver {
	  private static final String TAG = "MyCustomReceiver";
	  private NotificationHandler nHandler;

	  @Override
	  public void onReceive(Context context, Intent intent) {
	    try {
	      // If the com.parse.Data extra is malformed JSON or has no "t" key, control goes to the
	      // catch below, and nothing is shown or saved.
	      JSONObject json = new JSONObject(intent.getExtras().getString("com.parse.Data"));

	      nHandler = NotificationHandler.getInstance(context);
	      
	      String title = "APICON 2014";
	      String text = json.getString("t");
	      nHandler.createSimpleNotification(context, title, text);
	      
	      // The item is stored only after the notification has been posted.
	      Notifi item = new Notifi(title, text);
	      ApiconUtils.addNotifications(context, item);
	    } catch (JSONException e) {
	      Log.d(TAG, "JSONException: " + e.getMessage());
	    }
	  }

	}
