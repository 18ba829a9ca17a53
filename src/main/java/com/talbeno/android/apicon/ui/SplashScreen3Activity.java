package com.talbeno.android.apicon.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;

import com.crittercism.app.Crittercism;
import com.talbeno.android.apicon.R;

/**
 * Last splash screen: advances to MainActivity after SPLASH_TIME_OUT unless a tap has sent the
 * user to the video.
 */
public class SplashScreen3Activity extends Activity {
	private static int SPLASH_TIME_OUT = 2000;

	/**
	 * True means the timer may still open the main screen; taps flip it.
	 */
	private boolean gotoNextActivity = true;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Crittercism.initialize(getApplicationContext(),
				"YOUR_CRITTERCISM_APP_ID");
		setContentView(R.layout.activity_splash_screen3);
		LinearLayout splash3 = (LinearLayout) findViewById(R.id.splash3);
		splash3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each tap toggles between opening the video and going on to the main screen
				gotoNextActivity = !gotoNextActivity;
				// First tap flips the flag to false, opens the video and stops the timed jump; a
				// second tap goes straight to the main screen.
				if (!gotoNextActivity) {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.youtube.com/watch?v=g2F_Bz8t6n4"));
                    startActivity(browserIntent);

				} else {
					gotoMainScreen();
				}
			}
		});
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				// Checked when the delay ends, so a tap that opened the video cancels the
				// automatic jump, and a splash already left or gone on opens nothing.
				if (gotoNextActivity && !isFinishing()) {
					gotoMainScreen();
				}
			}
		}, SPLASH_TIME_OUT);
	}

	/**
	 * Finishing here keeps the splash out of the back stack.
	 */
	protected void gotoMainScreen() {
		Intent i = new Intent(SplashScreen3Activity.this, MainActivity.class);
		startActivity(i);

		// close this activity
		finish();
	}
}
