/*
 * Robolectric tests for the shared helpers in BaseActivity and ApiconUtils. They cover
 * goToActivity with extras and clear-top, configureActionBar's header text, and setActionBarHeader
 * on a theme without an action bar. They also cover checkInternetConnection across wifi and mobile
 * states, and the alert and progress dialogs. Each test builds its own MainActivity. The network
 * helper installs fake NetworkInfo entries on the shadowed ConnectivityManager.
 */
package com.talbeno.android.apicon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.TextView;

import com.talbeno.android.apicon.ui.MainActivity;
import com.talbeno.android.apicon.ui.SpeakersActivity;
import com.talbeno.android.apicon.widget.ApiconUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.Collections;

/**
 * Runs the Android framework on the JVM through Robolectric shadows, so activities can be created
 * without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

	@Test
	public void goToActivityPassesExtrasAndClearTopFinishesTheCaller() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The map entries are expected to arrive as string extras. The true argument is what the
		// test ties to FLAG_ACTIVITY_CLEAR_TOP and to the caller finishing.
		main.goToActivity(SpeakersActivity.class, Collections.singletonMap("title", "Speakers"), true);

		// getNextStartedActivity consumes the intent that the helper passed to startActivity.
		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(SpeakersActivity.class.getName(), started.getComponent().getClassName());
		assertEquals("Speakers", started.getStringExtra("title"));
		// A bit mask test, because other flags may be set on the same intent.
		assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
		assertTrue(main.isFinishing());
	}

	@Test
	public void configureActionBarShowsItsHeader() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.configureActionBar("Programme");
		// Reads the header back from the txtHeader view in the built activity.
		assertEquals("Programme", ((TextView) main.findViewById(R.id.txtHeader)).getText().toString());
	}

	@Test
	public void setActionBarHeaderLeavesAScreenWithoutATitleViewAsItIs() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
		// The theme is set before setup, so onCreate runs under a theme with no action bar. The
		// test passes only if setup completes without throwing and the layout is shown.
		controller.get().setTheme(android.R.style.Theme_Holo_Light_NoActionBar);
		assertTrue(controller.setup().get().findViewById(R.id.btnSpeakers).isShown());
	}

	/**
	 * The connected flag sets both the detailed and the coarse state. The remaining arguments fix
	 * subtype 0 and mark the network available.
	 */
	private static void network(ShadowConnectivityManager connectivity, int type, boolean connected) {
		connectivity.setNetworkInfo(type, ShadowNetworkInfo.newInstance(
				connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
				type, 0, true, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
	}

	@Test
	public void internetConnectionIsWifiOrMobile() {
		Context app = RuntimeEnvironment.getApplication();
		ShadowConnectivityManager connectivity = shadowOf(
				(ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE));

		// Wifi up and mobile down gives true; wifi down and mobile up also gives true. So either
		// network alone counts as a connection.
		network(connectivity, ConnectivityManager.TYPE_WIFI, true);
		network(connectivity, ConnectivityManager.TYPE_MOBILE, false);
		assertTrue(ApiconUtils.checkInternetConnection(app));

		network(connectivity, ConnectivityManager.TYPE_WIFI, false);
		network(connectivity, ConnectivityManager.TYPE_MOBILE, true);
		assertTrue(ApiconUtils.checkInternetConnection(app));

		// Wifi is still down from the previous step, so both networks are down here and the result
		// is false.
		network(connectivity, ConnectivityManager.TYPE_MOBILE, false);
		assertFalse(ApiconUtils.checkInternetConnection(app));
	}

	@Test
	public void dialogsShowTheirMessageAndTheProgressDialogHides() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

		ApiconUtils.showAlertDialog(main, "Hall A opens at nine");
		// ShadowAlertDialog tracks the last alert built, so the message is read from it.
		assertEquals("Hall A opens at nine", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());

		ApiconUtils.showProgressDialog(main, "Loading");
		// The latest dialog is the progress dialog that was just shown.
		Dialog progress = ShadowDialog.getLatestDialog();
		assertTrue(progress.isShowing());
		// hideProgressDialog is given only the activity, so the check is that the dialog shown
		// above is no longer showing.
		ApiconUtils.hideProgressDialog(main);
		assertFalse(progress.isShowing());
	}
}
