package com.talbeno.android.apicon.ui;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;

import com.crittercism.app.Crittercism;
import com.google.analytics.tracking.android.EasyTracker;
import com.talbeno.android.apicon.BaseActivity;
import com.talbeno.android.apicon.R;

/**
 * Shows one programme page from the assets, named by the "url" extra, with a "title" extra.
 */
public class ProgramHtmlActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Crittercism.initialize(getApplicationContext(), "YOUR_CRITTERCISM_APP_ID");
        setContentView(R.layout.activity_program_html);
        setTitle(getIntent().getStringExtra("title"));
        WebView webView = (WebView) findViewById(R.id.program_webview);
        webView.loadUrl("file:///android_asset/" + getIntent().getStringExtra("url"));
        setActionBarHeader();
        // Shows the up arrow, whose android.R.id.home click finishes this screen below.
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
        // The action bar up arrow closes this page and returns to whatever opened it.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
