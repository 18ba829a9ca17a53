/*
 * Reads the JSON string kept by the preference manager and has Gson turn it into Notifi objects.
 * Each one becomes a plain text row in the list, in the order of the stored array. Only each
 * message's text is shown; its title is dropped.
 */
package com.talbeno.android.apicon.ui;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.crittercism.app.Crittercism;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.talbeno.android.apicon.BaseActivity;
import com.talbeno.android.apicon.R;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists the stored push messages, oldest first, one row each.
 */
public class NotificationsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Crittercism.initialize(getApplicationContext(), "YOUR_CRITTERCISM_APP_ID");
        setContentView(R.layout.activity_notifications);
        ListView listNotifications = (ListView) findViewById(R.id.listNotifications);

        // The anonymous TypeToken subclass keeps the Notifi element type. With a bare ArrayList
        // class, Gson would return maps, and the loop's cast to Notifi would throw.
        Type listType = new TypeToken<ArrayList<Notifi>>() {
        }.getType();
        List<Notifi> notificationList = new Gson().fromJson(mPreferenceManager.getNotificationData(), listType);
        List<String> rows = new ArrayList<String>();
        for (Notifi notifi : notificationList) {
            // Only text reaches a row, so two pushes with the same text give two identical rows.
            rows.add(notifi.text);
        }
        // The rows are plain strings, so getItem returns the message text itself, which PushTest
        // relies on.
        listNotifications.setAdapter(new ArrayAdapter<String>(this, R.layout.list_single, R.id.txt, rows));
        setActionBarHeader();
    }

    @Override
    public void onStart() {
        super.onStart();
        EasyTracker.getInstance(this).activityStart(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EasyTracker.getInstance(this).activityStop(this);
    }
}
