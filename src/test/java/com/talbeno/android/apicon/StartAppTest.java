/*
 * Walks the app from its launcher intent. The loop builds each started screen, prints its class
 * and title, and advances the clock two seconds so splash timers fire. It then takes the next
 * intent that screen started, until none is started, and expects to end on MainActivity. Two
 * further tests check that SplashScreen3Activity's taps open the video and then go on. They also
 * check that a splash that was left or has gone on starts nothing when its timer ends.
 */
package com.talbeno.android.apicon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.talbeno.android.apicon.ui.MainActivity;
import com.talbeno.android.apicon.ui.SplashScreen3Activity;
import com.talbeno.android.apicon.ui.SplashSponcersActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the app as its launcher does and prints each screen it reaches, letting each splash
 * timer pass, until a screen opens no other.
 */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest {

	@Test
	public void launcherLeadsThroughTheSplashesToTheMainScreen() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// Resolved from the manifest's launcher entry, so the walk starts where a real launch
		// does.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Activity screen = null;
		while (intent != null) {
			// asSubclass makes the test fail at once if the intent names a class that is not an
			// Activity.
			Class<? extends Activity> screenClass = Class.forName(intent.getComponent().getClassName())
					.asSubclass(Activity.class);
			screen = Robolectric.buildActivity(screenClass, intent).setup().get();
			System.out.println("screen: " + screenClass.getName() + " \"" + screen.getTitle() + "\"");
			// Two seconds must cover every splash delay; a longer delay leaves nothing started,
			// ends the loop on that splash, and fails the final assertion.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
			// This consumes the intent; null ends the loop.
			intent = shadowOf(screen).getNextStartedActivity();
		}
		assertEquals(MainActivity.class, screen.getClass());
	}

	@Test
	public void firstTapOnTheSplashOpensTheVideoAndStopsTheJumpSecondTapGoesOn() {
		SplashScreen3Activity splash = Robolectric.buildActivity(SplashScreen3Activity.class).setup().get();
		View splash3 = splash.findViewById(R.id.splash3);

		// The first tap starts an ACTION_VIEW intent with an http address rather than the next
		// screen.
		splash3.performClick();
		Intent video = shadowOf(splash).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, video.getAction());
		assertEquals("http", video.getData().getScheme());
		// The timer passing after the first tap starts nothing, so that tap cancelled the
		// automatic jump.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertNull(shadowOf(splash).getNextStartedActivity());

		// The second tap moves on to MainActivity and finishes the splash.
		splash3.performClick();
		assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void aSplashThatWasLeftOrHasGoneOnOpensNothingWhenItsTimerEnds() {
		SplashSponcersActivity sponsors = Robolectric.buildActivity(SplashSponcersActivity.class).setup().get();
		// Leaving the sponsors splash with back before its timer ends means the timer must start
		// nothing.
		sponsors.onBackPressed();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertNull(shadowOf(sponsors).getNextStartedActivity());

		SplashScreen3Activity splash = Robolectric.buildActivity(SplashScreen3Activity.class).setup().get();
		View splash3 = splash.findViewById(R.id.splash3);
		splash3.performClick();
		splash3.performClick();
		// getNextStartedActivity consumes the most recent intent first, so MainActivity from the
		// second tap comes before the video from the first.
		assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertEquals(Intent.ACTION_VIEW, shadowOf(splash).getNextStartedActivity().getAction());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		// Once the splash has gone on, its timer adds no further screen.
		assertNull(shadowOf(splash).getNextStartedActivity());
	}
}
