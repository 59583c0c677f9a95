// Stand-in for com.google.android.exoplayer.text.SubtitleLayout of ExoPlayer 1.x (not served on Maven
// Central): a View that draws the current cues, one line each, centred at the bottom, in a caption style.
package com.google.android.exoplayer.text;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws the cues bottom-up, one centred line each on a background box, with the text sized as a
 * fraction of the view's height.
 */
public final class SubtitleLayout extends View {

    private final List<Cue> cues = new ArrayList<>();
    private final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF lineRect = new RectF();

    private CaptionStyleCompat style = CaptionStyleCompat.DEFAULT;
    /** The text size as a fraction of the view's height. */
    private float fractionalTextSize = 0.0533f;

    public SubtitleLayout(Context context) {
        this(context, null);
    }

    public SubtitleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCues(List<Cue> cues) {
        this.cues.clear();
        if (cues != null) {
            this.cues.addAll(cues);
        }
        invalidate();
    }

    public void setStyle(CaptionStyleCompat style) {
        this.style = style;
        invalidate();
    }

    public void setFractionalTextSize(float fractionalTextSize) {
        this.fractionalTextSize = fractionalTextSize;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (cues.isEmpty() || getHeight() == 0) {
            return;
        }
        textPaint.setTextSize(fractionalTextSize * getHeight());
        textPaint.setColor(style.foregroundColor);
        textPaint.setTypeface(style.typeface);
        textPaint.setTextAlign(Paint.Align.CENTER);
        backgroundPaint.setColor(style.backgroundColor);

        float lineHeight = textPaint.getFontSpacing();
        float padding = lineHeight / 4;
        // The last cue sits on the bottom line; earlier cues go above it.
        float baseline = getHeight() - getPaddingBottom() - padding - textPaint.descent();
        for (int i = cues.size() - 1; i >= 0; i--) {
            CharSequence text = cues.get(i).text;
            if (text == null) {
                continue;
            }
            // Cues are drawn unwrapped, one line each, and the style's window and edge settings go
            // unused; ExoPlayer wraps cues and draws windows and edges.
            String line = text.toString();
            float halfWidth = textPaint.measureText(line) / 2;
            float centre = getWidth() / 2f;
            lineRect.set(centre - halfWidth - padding, baseline + textPaint.ascent() - padding / 2,
                    centre + halfWidth + padding, baseline + textPaint.descent() + padding / 2);
            canvas.drawRect(lineRect, backgroundPaint);
            canvas.drawText(line, centre, baseline, textPaint);
            baseline -= lineHeight + padding;
        }
    }
}
