/*
 * A MediaRouteButton built on a context themed with Theme_AppCompat and then Theme_MediaRouter, so
 * its style attributes resolve against those themes. The shorter constructors chain to the
 * three-argument one, with mediaRouteButtonStyle as the default style.
 */
package com.ibm.events.android.masters.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;

import androidx.mediarouter.app.MediaRouteButton;

import com.ibm.events.android.masters.R;

public class MediaRouteButtonHoloDark extends MediaRouteButton {

	public MediaRouteButtonHoloDark(Context context) {
		this(context, null);
	}

	public MediaRouteButtonHoloDark(Context context, AttributeSet attrs) {
		this(context, attrs, R.attr.mediaRouteButtonStyle);
	}

	public MediaRouteButtonHoloDark(Context context, AttributeSet attrs, int defStyle) {
		super(getThemedContext(context), attrs, defStyle);
	}

	private static Context getThemedContext(Context context) {
		int theme = R.style.Theme_AppCompat;
		ContextThemeWrapper themedContext = new ContextThemeWrapper(context, theme);
		// Wrapping the AppCompat wrapper stacks Theme_MediaRouter on top, so its values take
		// precedence where both themes define an attribute.
		themedContext = new ContextThemeWrapper(themedContext, R.style.Theme_MediaRouter);
		return themedContext;
	}
}
