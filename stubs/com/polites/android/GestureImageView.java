// Stand-in for the unserved gesture-imageview library: an ImageView that zooms its picture with a
// two-finger pinch.
package com.polites.android;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

public class GestureImageView extends ImageView {

	private static final float MAX_SCALE = 5f;

	private final ScaleGestureDetector mScaleDetector;
	private float mScale = 1f;

	public GestureImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mScaleDetector = new ScaleGestureDetector(context,
				new ScaleGestureDetector.SimpleOnScaleGestureListener() {
					@Override
					public boolean onScale(ScaleGestureDetector detector) {
						mScale = Math.max(1f, Math.min(mScale * detector.getScaleFactor(), MAX_SCALE));
						setScaleX(mScale);
						setScaleY(mScale);
						return true;
					}
				});
	}

	/**
	 * Pinch zoom only. The real view also pans by drag.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		mScaleDetector.onTouchEvent(event);
		return true;
	}
}
