/*
 * Sends the push broadcast with a "com.parse.Data" JSON extra, as the receiver expects. One test
 * checks that each push is posted as a notification and stored in order, and that tapping the last
 * one opens the list with all of them. The other checks that a payload without a "t" key posts and
 * stores nothing. setUp resets the stored JSON to an empty array before each test.
 */
package com.talbeno.android.apicon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.talbeno.android.apicon.ui.NotificationsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** A push reaches the app as the broadcast its receiver is registered for in the manifest. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

	private Application app;
	private NotificationManager notificationManager;

	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
		// Shadowed by Robolectric, so posted notifications can be listed afterwards.
		notificationManager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
		// The preferences are kept for the whole process; each test starts from an empty list.
		PreferencesManager.instance(app).setNotificationData("[]");
	}

	private void push(String data) {
		// setPackage limits the broadcast to this app, where the manifest receiver is registered.
		app.sendBroadcast(new Intent("com.talbeno.android.apicon.PUSH").setPackage(app.getPackageName())
				.putExtra("com.parse.Data", data));
		// sendBroadcast only queues delivery; idling the main looper runs the receiver, so the
		// assertions below see its effects.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void eachPushIsPostedAndListedInOrder() {
		// The message text is carried under the "t" key of the payload.
		push("{\"t\": \"Hall A opens at nine\"}");
		push("{\"t\": \"Lunch at one\"}");

		List<Notification> posted = shadowOf(notificationManager).getAllNotifications();
		// Two pushes give two notifications because NotificationHandler posts each under a new id
		// from mNextId, so the second does not replace the first.
		assertEquals(2, posted.size());
		Notification last = posted.get(1);
		// The title is fixed, whatever the payload holds; only the text comes from "t".
		assertEquals("APICON 2014", last.extras.getString(Notification.EXTRA_TITLE));
		assertEquals("Lunch at one", last.extras.getString(Notification.EXTRA_TEXT));

		// Tapping the notification opens the list of everything stored so far.
		Intent tap = shadowOf(last.contentIntent).getSavedIntent();
		assertEquals(NotificationsActivity.class.getName(), tap.getComponent().getClassName());
		// The saved intent is used to build the activity, the same way a tap would deliver it.
		NotificationsActivity list = Robolectric.buildActivity(NotificationsActivity.class, tap).setup().get();
		ListAdapter rows = ((ListView) list.findViewById(R.id.listNotifications)).getAdapter();
		assertEquals(2, rows.getCount());
		// Rows follow push order, oldest first.
		assertEquals("Hall A opens at nine", rows.getItem(0));
		assertEquals("Lunch at one", rows.getItem(1));
	}

	@Test
	public void pushWithoutTextPostsAndStoresNothing() {
		push("{\"alert\": \"no t here\"}");

		assertTrue(shadowOf(notificationManager).getAllNotifications().isEmpty());
		// The stored string stays exactly "[]", so nothing was appended.
		assertEquals("[]", PreferencesManager.instance(app).getNotificationData());
	}
}
