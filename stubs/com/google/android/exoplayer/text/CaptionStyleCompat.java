// Stand-in for com.google.android.exoplayer.text.CaptionStyleCompat of ExoPlayer 1.x (not served on Maven
// Central): the colours and typeface that captions are drawn with.
package com.google.android.exoplayer.text;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.accessibility.CaptioningManager.CaptionStyle;

public final class CaptionStyleCompat {

    public static final int EDGE_TYPE_NONE = 0;
    public static final int EDGE_TYPE_OUTLINE = 1;
    public static final int EDGE_TYPE_DROP_SHADOW = 2;
    public static final int EDGE_TYPE_RAISED = 3;
    public static final int EDGE_TYPE_DEPRESSED = 4;

    /** White text on a black background, no window, no edge, the default typeface. */
    public static final CaptionStyleCompat DEFAULT = new CaptionStyleCompat(
            Color.WHITE, Color.BLACK, Color.TRANSPARENT, EDGE_TYPE_NONE, Color.WHITE, null);

    public final int foregroundColor;
    public final int backgroundColor;
    public final int windowColor;
    public final int edgeType;
    public final int edgeColor;
    public final Typeface typeface;

    public CaptionStyleCompat(int foregroundColor, int backgroundColor, int windowColor, int edgeType,
                              int edgeColor, Typeface typeface) {
        this.foregroundColor = foregroundColor;
        this.backgroundColor = backgroundColor;
        this.windowColor = windowColor;
        this.edgeType = edgeType;
        this.edgeColor = edgeColor;
        this.typeface = typeface;
    }

    /** The style the user chose in the system's caption settings. */
    public static CaptionStyleCompat createFromCaptionStyle(CaptionStyle captionStyle) {
        return new CaptionStyleCompat(captionStyle.foregroundColor, captionStyle.backgroundColor,
                captionStyle.hasWindowColor() ? captionStyle.windowColor : Color.TRANSPARENT,
                captionStyle.edgeType, captionStyle.edgeColor, captionStyle.getTypeface());
    }
}
