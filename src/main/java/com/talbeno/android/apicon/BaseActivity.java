/*
 * Base class for the app's screens. It keeps a reference to itself and to the shared preferences
 * holder, and offers helpers for navigation and the action bar. Every goToActivity overload ends
 * in the three-argument form. That form copies string extras into the intent, starts the target
 * and, when clearTop is set, also finishes the current screen.
 */
package com.talbeno.android.apicon;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.TextView;

import java.util.Map;

public class BaseActivity extends FragmentActivity {

	/**
	 * Set only in onCreate, so the navigation helpers depend on onCreate having run first.
	 */
	protected BaseActivity self;
	protected PreferencesManager mPreferenceManager;

	@Override
	protected void onCreate(Bundle savedInstance) {
		super.onCreate(savedInstance);
		self = this;
		mPreferenceManager = PreferencesManager.instance(this);
	}


	public void goToActivity(Class<?> goToClass) {
		goToActivity(goToClass, false);
	}

	public void goToActivity(Class<?> goToClass, boolean clearTop) {
		goToActivity(goToClass, null, clearTop);
	}

	public void goToActivity(Class<?> goToClass,
			Map<String, String> dataforIntent, boolean clearTop) {
		Intent intent = new Intent(self, goToClass);
		// With this flag, any activities above an existing instance of the target are removed from
		// the task.
		if(clearTop)
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// A null or empty map adds no extras, and each entry becomes one string extra under its
		// own key.
		if (dataforIntent != null && !dataforIntent.isEmpty()) {
			for (String key : dataforIntent.keySet()) {
				intent.putExtra(key, dataforIntent.get(key));
			}
		}
		self.startActivity(intent);
		// The current screen is finished too, so the back button cannot return to it.
		if(clearTop) 
		finish();
		
	}

	// Custom action bar text views
	public void configureActionBar(String header) {
		getActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		getActionBar().setCustomView(R.layout.actionbar);

		// Must come after setCustomView so the view inflated from the actionbar layout can be
		// found; if txtHeader is not there, setText throws.
		TextView txt = (TextView) findViewById(R.id.txtHeader);
		txt.setText(header);
	}

	public void setActionBarHeader() {
		// Looks up the platform's own action bar title view by name; findViewById returns null if
		// no view has that id, and the title is then left as it is.
		int titleId = getResources().getIdentifier("action_bar_title", "id",
				"android");
		// The font is loaded before the null check, so it is created even when the title view does
		// not exist.
		Typeface face = Typeface.createFromAsset(getAssets(),
				"fonts/abeatbyKaiRegular.otf");

		TextView titleView = (TextView) findViewById(titleId);
		if (titleView == null)
			return;
		titleView.setTextColor(getResources().getColor(
				android.R.color.white));
		titleView.setTextSize(20);
		titleView.setTypeface(face);
	}

}
