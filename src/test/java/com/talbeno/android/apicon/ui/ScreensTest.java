/*
 * Checks that each guide screen opens the next one from its own views, as a user's taps would.
 * Helpers start an activity, click a view, take the intent it started, and check the target class
 * and extras. For page rows they also check that the named file exists in the assets. There are
 * separate tests for the page viewer and the image viewer loading their content and finishing on
 * the up arrow.
 */
package com.talbeno.android.apicon.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ImageView;

import com.talbeno.android.apicon.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** Each screen of the guide opens the next from its own views, as a user taps them. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	private static <T extends Activity> T start(Class<T> screen, Intent intent) {
		// With a null intent, Robolectric supplies its default launch intent for the activity.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	private static Intent click(Activity activity, int viewId) {
		// Each call consumes the intent it finds, so consecutive clicks on one activity each see
		// their own.
		activity.findViewById(viewId).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	private static void assertOpens(Class<?> screen, Intent intent) {
		assertEquals(screen.getName(), intent.getComponent().getClassName());
	}

	/** The row opens the page viewer on a page that the assets hold. */
	private static void assertOpensPage(Activity activity, int viewId, String url, String title) throws Exception {
		Intent intent = click(activity, viewId);
		assertOpens(ProgramHtmlActivity.class, intent);
		assertEquals(url, intent.getStringExtra("url"));
		assertEquals(title, intent.getStringExtra("title"));
		// open throws IOException for a missing asset, which fails the test; the stream is closed
		// straight away.
		activity.getAssets().open(url).close();
	}

	private static void assertOpensImage(Activity activity, int drawable) {
		// Always taps the guide_line row, which both the oral and poster screens have.
		Intent intent = click(activity, R.id.guide_line);
		assertOpens(SingleImageActivity.class, intent);
		// The default of 0 cannot match a real resource id, so a missing extra fails.
		assertEquals(drawable, intent.getIntExtra("image", 0));
	}

	@Test
	public void mainScreenOpensSpeakersProgrammeAndNotificationList() {
		MainActivity main = start(MainActivity.class, null);
		assertOpens(SpeakersActivity.class, click(main, R.id.btnSpeakers));
		assertOpens(ScientficProgrammeActivity.class, click(main, R.id.btnSciProgram));
		// clickMenuItem goes through the menu that MainActivity inflates in onCreateOptionsMenu.
		shadowOf(main).clickMenuItem(R.id.notification);
		assertOpens(NotificationsActivity.class, shadowOf(main).getNextStartedActivity());
	}

	@Test
	public void speakersOpenTheFacultyPages() throws Exception {
		SpeakersActivity speakers = start(SpeakersActivity.class, null);
		assertOpensPage(speakers, R.id.btnInternational, "other/International_Faculty.html", "International Faculty");
		assertOpensPage(speakers, R.id.btnNational, "other/National_Faculty.html", "National Faculty");
	}

	@Test
	public void scientificProgrammeOpensItsThreeSections() {
		ScientficProgrammeActivity programme = start(ScientficProgrammeActivity.class, null);
		assertOpens(GuestLectureActivity.class, click(programme, R.id.btnGuestLecturers));
		assertOpens(OralPresentationActivity.class, click(programme, R.id.btnOralPresentation));
		assertOpens(PostersActivity.class, click(programme, R.id.btnPosters));
	}

	@Test
	public void guestLectureDaysOpenTheirPages() throws Exception {
		GuestLectureActivity lectures = start(GuestLectureActivity.class, null);
		// The expected titles are the texts of the day string resources that onClick resolves with
		// getString.
		assertOpensPage(lectures, R.id.feb_20, "gl/GL_Feb20.html", "20 February");
		assertOpensPage(lectures, R.id.feb_21, "gl/GL_Feb21.html", "21 February");
		assertOpensPage(lectures, R.id.feb_22, "gl/GL_Feb22.html", "22 February");
		assertOpensPage(lectures, R.id.feb_23, "gl/GL_Feb23.html", "23 February");
	}

	@Test
	public void oralPresentationsOpenGuidelinesAndDayPages() throws Exception {
		OralPresentationActivity oral = start(OralPresentationActivity.class, null);
		// OralPresentationActivity uses the poster layout, so the same oral_feb rows are tapped
		// here and in the posters test.
		assertOpensImage(oral, R.drawable.oral_presentation_guidelines_schedule);
		assertOpensPage(oral, R.id.oral_feb21, "op/OP_Feb21.html", "21 February");
		assertOpensPage(oral, R.id.oral_feb22, "op/OP_Feb22.html", "22 February");
		assertOpensPage(oral, R.id.oral_feb23, "op/OP_Feb23.html", "23 February");
	}

	@Test
	public void postersOpenGuidelinesAndDayPages() throws Exception {
		PostersActivity posters = start(PostersActivity.class, null);
		assertOpensImage(posters, R.drawable.poster_presentation_guidelines_schedule);
		// Poster pages use the "PO_" prefix in the same "op" folder, and every day has the same
		// title.
		assertOpensPage(posters, R.id.oral_feb21, "op/PO_Feb21.html", "Dr. PS Bidwai Hall");
		assertOpensPage(posters, R.id.oral_feb22, "op/PO_Feb22.html", "Dr. PS Bidwai Hall");
		assertOpensPage(posters, R.id.oral_feb23, "op/PO_Feb23.html", "Dr. PS Bidwai Hall");
	}

	@Test
	public void pageViewerLoadsTheAssetPageUnderItsTitleAndUpFinishes() {
		ProgramHtmlActivity page = start(ProgramHtmlActivity.class,
				new Intent().putExtra("url", "op/PO_Feb21.html").putExtra("title", "Posters"));
		WebView webView = (WebView) page.findViewById(R.id.program_webview);
		// getLastLoadedUrl records what loadUrl was given, including the prefix that
		// ProgramHtmlActivity adds.
		assertEquals("file:///android_asset/op/PO_Feb21.html", shadowOf(webView).getLastLoadedUrl());
		assertEquals("Posters", page.getTitle());
		// The home item runs onOptionsItemSelected, which calls finish.
		shadowOf(page).clickMenuItem(android.R.id.home);
		assertTrue(page.isFinishing());
	}

	@Test
	public void imageViewerShowsTheImageUnderItsTitleAndUpFinishes() throws Exception {
		SingleImageActivity viewer = start(SingleImageActivity.class, new Intent()
				.putExtra("image", R.drawable.oral_presentation_guidelines_schedule).putExtra("title", "Guidelines"));
		assertEquals("Guidelines", viewer.getTitle());
		// Picasso decodes on its own thread and hands the picture back on the main looper.
		ImageView image = (ImageView) viewer.findViewById(R.id.image);
		// Polls up to 200 times, sleeping 20 ms of real time and idling 100 ms of looper time each
		// round. If no drawable has arrived after that, getBitmap fails on null below.
		for (int i = 0; i < 200 && image.getDrawable() == null; i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		}
		BitmapDrawable shown = (BitmapDrawable) image.getDrawable();
		// Confirms that the bitmap was decoded from the same drawable resource that was passed in
		// the "image" extra.
		assertEquals(R.drawable.oral_presentation_guidelines_schedule, shadowOf(shown.getBitmap()).getCreatedFromResId());
		shadowOf(viewer).clickMenuItem(android.R.id.home);
		assertTrue(viewer.isFinishing());
	}
}
