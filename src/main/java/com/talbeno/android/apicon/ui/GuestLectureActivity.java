/*
 * Shows four day rows, with the activity itself as the click listener for each. A click maps the
 * row's view id to a day token and a day title string, then starts ProgramHtmlActivity with the
 * asset path "gl/GL_<day>.html" and the resolved title as extras. Analytics tracking is opened in
 * onStart and closed in onStop.
 */
package com.talbeno.android.apicon.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.crittercism.app.Crittercism;
import com.google.analytics.tracking.android.EasyTracker;
import com.talbeno.android.apicon.BaseActivity;
import com.talbeno.android.apicon.R;

/**
 * One row a conference day; each opens that day's guest lecture page, titled by the day.
 */
public class GuestLectureActivity extends BaseActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Crittercism.initialize(getApplicationContext(), "YOUR_CRITTERCISM_APP_ID");
        setContentView(R.layout.activity_guest_lecture);
        RelativeLayout feb20 = (RelativeLayout) findViewById(R.id.feb_20);
        RelativeLayout feb21 = (RelativeLayout) findViewById(R.id.feb_21);
        RelativeLayout feb22 = (RelativeLayout) findViewById(R.id.feb_22);
        RelativeLayout feb23 = (RelativeLayout) findViewById(R.id.feb_23);

        // onClick tells the rows apart only by view id, so a new day row needs a listener here and
        // a case in the switch.
        feb20.setOnClickListener(this);
        feb21.setOnClickListener(this);
        feb22.setOnClickListener(this);
        feb23.setOnClickListener(this);

        setActionBarHeader();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Paired with activityStop in onStop, so each visible period of the screen is reported as
        // a start and a stop.
        EasyTracker.getInstance(this).activityStart(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EasyTracker.getInstance(this).activityStop(this);
    }

    @Override
    public void onClick(View v) {
        // day is the fragment of the page file name; title is a string resource id that is turned
        // into text only after a row is matched.
        String day;
        int title;
        switch (v.getId()) {
            case R.id.feb_20:
                day = "Feb20";
                title = R.string.feb_20;
                break;
            case R.id.feb_21:
                day = "Feb21";
                title = R.string.feb_21;
                break;
            case R.id.feb_22:
                day = "Feb22";
                title = R.string.feb_22;
                break;
            case R.id.feb_23:
                day = "Feb23";
                title = R.string.feb_23;
                break;
            // A view id with no case starts nothing.
            default:
                return;
        }
        Intent myIntent = new Intent(self, ProgramHtmlActivity.class);
        myIntent.putExtra("url", "gl/GL_" + day + ".html");
        // The text is sent rather than the int id because ProgramHtmlActivity reads the extra with
        // getStringExtra; an int extra would read as null there.
        myIntent.putExtra("title", getString(title));
        startActivity(myIntent);
    }
}
