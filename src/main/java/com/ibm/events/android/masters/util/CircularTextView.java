/*
 * Draws a text view over two concentric circles: an outer circle with the stroke paint and an
 * inner circle filled with a color resource, with the text drawn last on top. The setters only
 * store colors and widths, and draw reads them, so changes show on the next redraw. The stroke
 * paint is made once and reused. setAttributes creates it with STROKE style if called before the
 * first draw; otherwise draw creates it lazily with the default style. Each draw also resizes the
 * view to a square of its larger side.
 */
package com.ibm.events.android.masters.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.ibm.events.android.masters.R;

public class CircularTextView extends AppCompatTextView {

    // color resource ids; -1 means not set
    private int strokeColor = -1;

    private Paint strokePaint;
    private int solidColor = -1;
    /**
     * Stroke width in pixels; 0 leaves the paint's current width as it is.
     */
    private float strokeWidth;

    public CircularTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public CircularTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircularTextView(Context context) {
        super(context);
    }

    @Override
    public void draw(Canvas canvas) {

        Paint textPaint = new Paint();
        if (solidColor != -1) {
            textPaint.setColor(ContextCompat.getColor(getContext(), solidColor));
        }
        textPaint.setFlags(Paint.ANTI_ALIAS_FLAG);

        // setAttributes configures the paint only if it runs before this lazy creation.
        if (strokePaint == null) {
            strokePaint = new Paint();
        }
        if (strokeColor != -1) {
            strokePaint.setColor(ContextCompat.getColor(getContext(), strokeColor));
        }
        strokePaint.setFlags(Paint.ANTI_ALIAS_FLAG);
        if (strokeWidth > 0) {
            strokePaint.setStrokeWidth(strokeWidth);
        }

        int h = this.getHeight();
        int w = this.getWidth();

        int r = 0;

        if (h > w) {
            r = h;
        } else {
            r = w;
        }

        // Example: a 60 by 40 px view gives r 60 and a center of 30, so the outer circle has
        // radius 28 and the inner one 20.
        int dd = (int) r / 2;

        // Sizes the view to a square of the larger side from inside draw; TextView's setters
        // request a new layout for it.
        this.setHeight(r);
        this.setWidth(r);

        //set stroke
        strokePaint.setColor(ContextCompat.getColor(getContext(), R.color.white));
        // The stroke paint's color was set to white just above, replacing any strokeColor applied
        // earlier in this call.
        canvas.drawCircle(dd, dd, dd - 2, strokePaint);

        //set colored circle
        canvas.drawCircle(dd, dd, dd - 10, textPaint);

        // The text is drawn after the circles so it stays visible above them.
        super.draw(canvas);
    }


    /**
     * Converts dp to pixels with the view's density; for example, 2 dp at density 3.0 gives 6 px.
     */
    public void setStrokeWidth(int dp) {
        float scale = getContext().getResources().getDisplayMetrics().density;
        strokeWidth = dp * scale;
    }

    public void setStrokeColor(int color) {
        strokeColor = color;
    }

    public void setSolidColor(int color) {
        solidColor = color;
    }

    public void setAttributes(boolean init, int width) {
        // Nothing happens when init is false or the paint already exists. The width is in pixels,
        // and a positive setStrokeWidth value overrides it at draw time.
        if (init && strokePaint == null) {
            strokePaint = new Paint();
            strokePaint.setStyle(Paint.Style.STROKE);
            strokePaint.setStrokeWidth(width);
        }
    }


}
