package com.talbeno.android.apicon.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.crittercism.app.Crittercism;
import com.talbeno.android.apicon.R;

/**
 * First splash screen, shown for SPLASH_TIME_OUT milliseconds, 2000 or two seconds, before
 * SplashScreen3Activity.
 */
public class SplashSponcersActivity extends Activity {

    private static int SPLASH_TIME_OUT = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Crittercism.initialize(getApplicationContext(), "YOUR_CRITTERCISM_APP_ID");

        setContentView(R.layout.activity_splash_sponcers);

        // Show the sponsors splash for a fixed time, then move on to the next splash screen
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Moves on after the delay unless the screen was left; no tap handling is set up here.
                if (isFinishing())
                    return;
                Intent i = new Intent(SplashSponcersActivity.this, SplashScreen3Activity.class);
                startActivity(i);

                // close this activity
                finish();
            }
        }, SPLASH_TIME_OUT);
    }


}
