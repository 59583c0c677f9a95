package com.ibm.events.android.masters.util;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import com.ibm.events.android.masters.R;

public class UIUtils {

	/**
	 * Set the text color and text of the view from the score passed.
	 * Text that is not a number is shown as is.
	 * @param view
	 * @param text
	 * @param useSign TRUE if you wish to show the +/- for par
	 */
	public static void setTextColorByInt(TextView view, String text, boolean useSign) {
		// The colour comes from getTextColorByInt, so colour and text follow the same parsing
		// rules.
		view.setTextColor(view.getContext().getResources().getColor(getTextColorByInt(text)));
		
		if (text != null && text.length() != 0) {
			try {
				// "E" and "F" in either case are shown upper case and never parsed.
				if ("E".equalsIgnoreCase(text)) {
					view.setText("E");
					return;
				} else if ("F".equalsIgnoreCase(text)) {
					view.setText("F");
					return;
				}
				// A leading "+" is stripped before parsing, e.g. "+3" shows "+3" with useSign and
				// "3" without, and "-2" shows "-2" or "2".
				int score = text.length() != 0 ? Integer.parseInt(text.replace("+", "")) : 0; 
				if (score < 0) {
					if (useSign) {
						view.setText(Integer.toString(score));
					} else
						view.setText(Integer.toString(Math.abs(score)));
				} else if (score == 0) {
					if (useSign)
						view.setText("E");
					else
						view.setText("0");
				} else {
					if (useSign)
						view.setText("+" + Integer.toString(score));
					else
						view.setText(Integer.toString(score));
				}
			} catch (Exception e) {
				// Any text that fails to parse is shown unchanged.
				view.setText(text);
			}
		} else {
			view.setText(null);
		}
	}
	
	/**
	 * Returns a colour resource id, not a colour value: under par, even ("E" or 0), over par, or
	 * default for empty, "F" and unparsable text.
	 */
	public static int getTextColorByInt(String text) {
		if (text != null && text.length() != 0) {
			try {
				if ("E".equalsIgnoreCase(text)) {
					return R.color.score_even;
				} else if ("F".equalsIgnoreCase(text)) {
					return R.color.score_default;
				}
				int score = text.length() != 0 ? Integer.parseInt(text.replace("+", "")) : 0; 
				if (score < 0) {
					return R.color.score_under;
				} else if (score == 0)
					return R.color.score_even;
				else {
					return R.color.score_over;
				}
			} catch (Exception e) {
				return R.color.score_default;
			}
		} else {
			return R.color.score_default;
		}
	}
	
	/**
	 * Set the text and background of the view from the score passed.
	 * The view is hidden when there is no text.
	 * @param view
	 * @param text
	 * @param useSign TRUE if you wish to show the +/- for par
	 */
	public static void setBackgroundColorByInt(TextView view, String text, boolean useSign) {
		// Visibility is restored first, since an earlier call with empty text may have left the
		// view GONE.
		view.setVisibility(View.VISIBLE);

		if (text != null && text.length() != 0) {
			if ("E".equalsIgnoreCase(text)) {
				view.setText("E");
				view.setBackground(view.getResources().getDrawable(R.drawable.score_background_even));
				return;
			} 
			// This method has no catch: any text other than "E" or an integer, including "F",
			// throws NumberFormatException.
			int score = Integer.parseInt(text.replace("+", ""));
			if (score < 0) {
				if (useSign)
					view.setText(Integer.toString(score));
				else
					view.setText(Integer.toString(Math.abs(score)));
				view.setBackground(view.getResources().getDrawable(R.drawable.score_background_under));
			} else if (score == 0) {
				if (useSign)
					view.setText("E");
				else
					view.setText("0");
				view.setBackground(view.getResources().getDrawable(R.drawable.score_background_even));
			} else {
				if (useSign)
					view.setText("+" + Integer.toString(score));
				else
					view.setText(Integer.toString(score));
				view.setBackground(view.getResources().getDrawable(R.drawable.score_background_over));
			}
		} else {
			view.setVisibility(View.GONE);
		}
	}

	/**
	 * Check to see if the device is in portrait mode -> TRUE
	 * Check to see if the device is in landscape mode -> FALSE
	 * @param context
	 * @return
	 */
	public static boolean isScreenPortrait(Context context) {
		// Only portrait counts as true. Square or undefined orientation returns false.
		return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
	}

	/**
	 * @param context
	 * @return always null
	 */
	public static Drawable getMediaRouteButtonDrawable(Context context) {
			return null;
	}
		
}
