package com.ibm.events.android.masters.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomDotPageIndicator;

/**
 * Only the dot colours differ from CustomDotPageIndicator. Both getters return colour resource
 * ids, not resolved colour values.
 */
public class PlayerDetailCustomDotPageIndicator extends CustomDotPageIndicator {

	public PlayerDetailCustomDotPageIndicator(Context context) {
		super(context);

	}

	public PlayerDetailCustomDotPageIndicator(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	protected int getDotColor() {

		// The dot color returned here should be one specifically noted as to be used in Player detail View

		return R.color.player_scoreboard_page_indicator_dot_color;
	}

	protected int getDotColorCurrent() {
		// The dot color returned here should be one specifically noted as to be used in Player detail View

		return R.color.player_scoreboard_page_indicator_dot_color_current;
	}

}
