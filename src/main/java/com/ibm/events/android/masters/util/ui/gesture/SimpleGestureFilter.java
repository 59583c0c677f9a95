package com.ibm.events.android.masters.util.ui.gesture;

import android.app.Activity;
import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Turns the touch events it is given into swipes and reports their direction to its listener:
 * SWIPE_UP, SWIPE_DOWN, SWIPE_LEFT or SWIPE_RIGHT.
 */
public class SimpleGestureFilter extends GestureDetector.SimpleOnGestureListener {

	public static final int SWIPE_UP = 1;
	public static final int SWIPE_DOWN = 2;
	public static final int SWIPE_LEFT = 3;
	public static final int SWIPE_RIGHT = 4;

	private static final int SWIPE_MIN_DISTANCE = 100;
	private static final int SWIPE_MAX_DISTANCE = 1000;
	private static final int SWIPE_MIN_VELOCITY = 100;

	private final GestureDetector mDetector;
	private final SimpleGestureListener mListener;

	public SimpleGestureFilter(Activity context, SimpleGestureListener listener) {
		this.mDetector = new GestureDetector(context, this);
		this.mListener = listener;
	}

	public void onTouchEvent(MotionEvent event) {
		mDetector.onTouchEvent(event);
	}

	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
		if (e1 == null || e2 == null) {
			return false;
		}
		final float xDistance = Math.abs(e1.getX() - e2.getX());
		final float yDistance = Math.abs(e1.getY() - e2.getY());

		// Flings longer than the maximum distance on both axes are not swipes.
		if (xDistance > SWIPE_MAX_DISTANCE || yDistance > SWIPE_MAX_DISTANCE) {
			return false;
		}
		velocityX = Math.abs(velocityX);
		velocityY = Math.abs(velocityY);

		// The axis with the longer distance decides whether the swipe is sideways or vertical.
		if (xDistance >= yDistance) {
			if (velocityX > SWIPE_MIN_VELOCITY && xDistance > SWIPE_MIN_DISTANCE) {
				mListener.onSwipe(e1.getX() > e2.getX() ? SWIPE_LEFT : SWIPE_RIGHT);
				return true;
			}
		} else if (velocityY > SWIPE_MIN_VELOCITY && yDistance > SWIPE_MIN_DISTANCE) {
			mListener.onSwipe(e1.getY() > e2.getY() ? SWIPE_UP : SWIPE_DOWN);
			return true;
		}
		return false;
	}

	public interface SimpleGestureListener {
		void onSwipe(int direction);
	}
}
