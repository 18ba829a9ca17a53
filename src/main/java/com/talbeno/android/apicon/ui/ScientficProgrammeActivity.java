/*
 * Acts as the menu for the scientific programme. onCreate finds three image buttons and registers
 * this activity as their click listener. onClick maps each button id to the activity it opens,
 * passing that class to the inherited goToActivity helper. onStart and onStop tie analytics
 * tracking to the time the screen is visible.
 */
package com.talbeno.android.apicon.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.crittercism.app.Crittercism;
import com.google.analytics.tracking.android.EasyTracker;
import com.talbeno.android.apicon.BaseActivity;
import com.talbeno.android.apicon.R;

public class ScientficProgrammeActivity extends BaseActivity implements View.OnClickListener {

    /**
     * These fields are used only to wire the listeners in onCreate; onClick tells the buttons
     * apart by view id, not by these references.
     */
    private ImageView mBtnGuestLecturers, mBtnOralPresentation, mBtnPosters;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Crittercism.initialize(getApplicationContext(), "YOUR_CRITTERCISM_APP_ID");
        setContentView(R.layout.activity_scientfic_programme);

        mBtnGuestLecturers = (ImageView) findViewById(R.id.btnGuestLecturers);
        mBtnOralPresentation = (ImageView) findViewById(R.id.btnOralPresentation);
        mBtnPosters = (ImageView) findViewById(R.id.btnPosters);

        mBtnGuestLecturers.setOnClickListener(this);
        mBtnOralPresentation.setOnClickListener(this);
        mBtnPosters.setOnClickListener(this);
        setActionBarHeader();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Paired with activityStop in onStop, so each visible session is reported as one start and
        // one stop.
        EasyTracker.getInstance(this).activityStart(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EasyTracker.getInstance(this).activityStop(this);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnGuestLecturers:
                goToActivity(GuestLectureActivity.class);
                break;
            case R.id.btnOralPresentation:
                goToActivity(OralPresentationActivity.class);
                break;
            case R.id.btnPosters:
                goToActivity(PostersActivity.class);
                break;
        }
    }
}
