/*
 * Lets the user choose between the international and the national faculty lists, each shown as a
 * bundled HTML page. onCreate wires both image buttons to this activity. onClick builds a
 * ProgramHtmlActivity intent that carries the chosen list's relative url and its title.
 */
package com.talbeno.android.apicon.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.crittercism.app.Crittercism;
import com.google.analytics.tracking.android.EasyTracker;
import com.talbeno.android.apicon.BaseActivity;
import com.talbeno.android.apicon.R;

public class SpeakersActivity extends BaseActivity implements
		View.OnClickListener {

	private ImageView mBtnInternationalView, mBtnNationalView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Crittercism.initialize(getApplicationContext(),
				"YOUR_CRITTERCISM_APP_ID");
		setContentView(R.layout.activity_speakers);
		setActionBarHeader();

		mBtnInternationalView = (ImageView) findViewById(R.id.btnInternational);
		mBtnNationalView = (ImageView) findViewById(R.id.btnNational);
		mBtnInternationalView.setOnClickListener(this);
		mBtnNationalView.setOnClickListener(this);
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
		int id = v.getId();
		// Both branches share this one intent and differ only in its extras.
		Intent webViewIntent = new Intent(self, ProgramHtmlActivity.class);
		// Only these two buttons are registered as listeners, so any other id reaching the else
		// branch means btnNational was tapped.
		if (id == R.id.btnInternational) {
			webViewIntent.putExtra("url", "other/International_Faculty.html");
			webViewIntent.putExtra("title", "International Faculty");
			startActivity(webViewIntent);
		} else {
			webViewIntent.putExtra("url", "other/National_Faculty.html");
			webViewIntent.putExtra("title", "National Faculty");
			startActivity(webViewIntent);
		}
	}
}
