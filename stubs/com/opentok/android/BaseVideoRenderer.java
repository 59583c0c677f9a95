// Stand-in for the OpenTok Android SDK's BaseVideoRenderer: no media engine here
package com.opentok.android;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

/** Draws a publisher's or subscriber's video into its view; the style settings say how. */
public abstract class BaseVideoRenderer {

    public static final String STYLE_VIDEO_SCALE = "STYLE_VIDEO_SCALE";
    public static final String STYLE_VIDEO_FILL = "STYLE_VIDEO_FILL";

    private final Map<String, String> styles = new HashMap<>();

    public abstract View getView();

    public void setStyle(String key, String value) {
        styles.put(key, value);
    }
}
