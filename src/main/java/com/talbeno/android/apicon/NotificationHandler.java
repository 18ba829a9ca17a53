package com.talbeno.android.apicon;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.talbeno.android.apicon.ui.NotificationsActivity;

/**
 * Posts push messages to the status bar; tapping one opens the notification list.
 */
public class NotificationHandler {

	private static NotificationHandler sInstance;

	/**
	 * Each notification gets its own id, so a new one does not replace the last.
	 */
	private int mNextId = 1;

	/**
	 * One handler per process, so mNextId keeps counting up across every push the process
	 * receives.
	 */
	public static NotificationHandler getInstance(Context context) {
		if (sInstance == null) {
			sInstance = new NotificationHandler();
		}
		return sInstance;
	}

	public void createSimpleNotification(Context context, String title, String text) {
		Intent intent = new Intent(context, NotificationsActivity.class);
		PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, 0);
		Notification notification = new Notification.Builder(context)
				.setSmallIcon(R.drawable.notification_icon)
				.setContentTitle(title)
				.setContentText(text)
				.setContentIntent(pendingIntent)
				.setAutoCancel(true)
				.build();
		NotificationManager notificationManager = (NotificationManager) context
				.getSystemService(Context.NOTIFICATION_SERVICE);
		// Ids run 1, 2, 3 and so on. They start again at 1 only in a new process.
		notificationManager.notify(mNextId++, notification);
	}
}
