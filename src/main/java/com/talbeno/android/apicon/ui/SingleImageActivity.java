/*
 * Displays a single drawable chosen by the caller through the "image" int extra, with a title
 * taken from the "title" string extra. PostersActivity starts it this way for its guidelines row.
 * Picasso loads the resource into the gesture view, and the action bar's up button closes the
 * screen.
 */
package com.talbeno.android.apicon.ui;

import android.os.Bundle;
import android.view.MenuItem;

import com.crittercism.app.Crittercism;
import com.google.analytics.tracking.android.EasyTracker;
import com.polites.android.GestureImageView;
import com.squareup.picasso.Picasso;
import com.talbeno.android.apicon.BaseActivity;
import com.talbeno.android.apicon.R;

public class SingleImageActivity extends BaseActivity {

    private String title = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Crittercism.initialize(getApplicationContext(), "YOUR_CRITTERCISM_APP_ID");
        setContentView(R.layout.activity_single_image);
        // Falls back to the about_ludhiana_btn drawable when the caller passes no "image" extra.
        int drawableRes = getIntent().getIntExtra("image", R.drawable.about_ludhiana_btn);
        title = getIntent().getStringExtra("title");
        setTitle(title);
        GestureImageView view = (GestureImageView) findViewById(R.id.image);
        Picasso.with(this).load(drawableRes).into(view);
        setActionBarHeader();
        getActionBar().setDisplayHomeAsUpEnabled(true);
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
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = false;
        switch (item.getItemId()) {
            // The up arrow enabled in onCreate arrives as android.R.id.home. Finishing returns to
            // whichever screen started this one, and returning true marks the event as handled.
            case android.R.id.home:
                finish();
                result = true;
                break;
            default:
                result = super.onOptionsItemSelected(item);
        }
        return result;
    }
}
