/*
 * Wires two image buttons to open the speakers and scientific programme screens through
 * BaseActivity.goToActivity. It also inflates the main options menu, whose notification item opens
 * NotificationsActivity. Other menu items go to the superclass, and clicks on other views do
 * nothing.
 */
package com.talbeno.android.apicon.ui;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import com.crittercism.app.Crittercism;
import com.google.analytics.tracking.android.EasyTracker;
import com.talbeno.android.apicon.BaseActivity;
import com.talbeno.android.apicon.R;

/**
 * Main screen after the splashes: speakers and the scientific programme, and the stored
 * notifications from the options menu.
 */
public class MainActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Read only in onCreate, to attach this activity as their click listener.
     */
    private ImageView mBtnSpeakers, mBtnSciProgram;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Crittercism.initialize(getApplicationContext(), "YOUR_CRITTERCISM_APP_ID");
        setContentView(R.layout.activity_main);

        mBtnSpeakers = (ImageView) findViewById(R.id.btnSpeakers);
        mBtnSciProgram = (ImageView) findViewById(R.id.btnSciProgram);
        mBtnSpeakers.setOnClickListener(this);
        mBtnSciProgram.setOnClickListener(this);
        setActionBarHeader();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Paired with activityStop in onStop for analytics.
        EasyTracker.getInstance(this).activityStart(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EasyTracker.getInstance(this).activityStop(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.notification) {
            goToActivity(NotificationsActivity.class);
            return true;
        }
        // Any other item, such as one added by BaseActivity, falls through to the superclass.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View v) {
        // There is no default case, so a click from any other view is ignored.
        switch (v.getId()) {
            case R.id.btnSpeakers:
                goToActivity(SpeakersActivity.class);
                break;
            case R.id.btnSciProgram:
                goToActivity(ScientficProgrammeActivity.class);
                break;
        }
    }
}
