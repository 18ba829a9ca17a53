/*
 * Shows the poster-presentation entries and opens the matching content when one is tapped.
 * onCreate registers this activity as the single click listener for four layout rows. onClick then
 * dispatches on the tapped view's id: the guidelines row opens SingleImageActivity with a drawable
 * and a title, and each day row opens ProgramHtmlActivity with a relative HTML path and the hall
 * name. Analytics tracking starts in onStart and stops in onStop.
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

public class PostersActivity extends BaseActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Crittercism.initialize(getApplicationContext(), "YOUR_CRITTERCISM_APP_ID");
        // The layout is the one named for oral presentations, and it must contain the four ids
        // looked up below.
        setContentView(R.layout.activity_oral_presentation);
        RelativeLayout guideLines=(RelativeLayout)findViewById(R.id.guide_line);
        RelativeLayout feb21=(RelativeLayout)findViewById(R.id.oral_feb21);
        RelativeLayout feb22=(RelativeLayout)findViewById(R.id.oral_feb22);
        RelativeLayout feb23=(RelativeLayout)findViewById(R.id.oral_feb23);

        guideLines.setOnClickListener(this);
        feb21.setOnClickListener(this);
        feb22.setOnClickListener(this);
        feb23.setOnClickListener(this);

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

    @Override
    public void onClick(View v) {
        // Only the three day rows use this intent; the guidelines case builds its own.
        Intent myIntent = new Intent(this,ProgramHtmlActivity.class);
        String url = "op/PO_";
        // An id not listed below matches no case, so nothing is started.
        switch(v.getId()){
            case R.id.guide_line:
                Intent imageViewIntent=new Intent(self,SingleImageActivity.class);
                imageViewIntent.putExtra("image", R.drawable.poster_presentation_guidelines_schedule);
                imageViewIntent.putExtra("title","Poster Presentation Guidelines");
                startActivity(imageViewIntent);
                break;
            case R.id.oral_feb21:
                // Appending the day's file to the prefix gives the url extra, for example "op/PO_"
                // + "Feb21.html" = "op/PO_Feb21.html".
                url =url+"Feb21.html";
                myIntent.putExtra("url",url);
                myIntent.putExtra("title","Dr. PS Bidwai Hall");
                startActivity(myIntent);
                break;
            case R.id.oral_feb22:
                url =url+"Feb22.html";
                myIntent.putExtra("url",url);
                myIntent.putExtra("title","Dr. PS Bidwai Hall");
                startActivity(myIntent);
                break;
            case R.id.oral_feb23:
                url =url+"Feb23.html";
                myIntent.putExtra("url",url);
                myIntent.putExtra("title","Dr. PS Bidwai Hall");
                startActivity(myIntent);
                break;
        }

    }
}
