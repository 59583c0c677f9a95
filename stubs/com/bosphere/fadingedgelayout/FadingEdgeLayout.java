// Stand-in for com.bosphere.fadingedgelayout.FadingEdgeLayout (not served on Maven Central): a FrameLayout
// that fades its children out towards the edges chosen with setFadeEdges, over the lengths set with
// setFadeSizes (pixels).
package com.bosphere.fadingedgelayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Draws the children into an offscreen layer, then masks each chosen edge with a
 * transparent-to-opaque gradient so the content fades out there.
 */
public class FadingEdgeLayout extends FrameLayout {
    private boolean fadeTop, fadeLeft, fadeBottom, fadeRight;
    private int sizeTop, sizeLeft, sizeBottom, sizeRight;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public FadingEdgeLayout(Context context) {
        this(context, null);
    }

    public FadingEdgeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Fade edges and sizes are not read from attrs here, so nothing fades until both setters are
     * called; the library also takes them from XML attributes.
     */
    public FadingEdgeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
    }

    public void setFadeEdges(boolean top, boolean left, boolean bottom, boolean right) {
        fadeTop = top;
        fadeLeft = left;
        fadeBottom = bottom;
        fadeRight = right;
        invalidate();
    }

    public void setFadeSizes(int top, int left, int bottom, int right) {
        sizeTop = top;
        sizeLeft = left;
        sizeBottom = bottom;
        sizeRight = right;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        boolean any = (fadeTop && sizeTop > 0) || (fadeLeft && sizeLeft > 0)
                || (fadeBottom && sizeBottom > 0) || (fadeRight && sizeRight > 0);
        if (!any || width == 0 || height == 0) {
            super.dispatchDraw(canvas);
            return;
        }
        int count = canvas.saveLayer(0f, 0f, width, height, null);
        super.dispatchDraw(canvas);
        if (fadeTop && sizeTop > 0) {
            drawFade(canvas, 0, 0, width, Math.min(sizeTop, height), 0, 0, 0, Math.min(sizeTop, height));
        }
        if (fadeBottom && sizeBottom > 0) {
            int start = Math.max(height - sizeBottom, 0);
            drawFade(canvas, 0, start, width, height, 0, height, 0, start);
        }
        if (fadeLeft && sizeLeft > 0) {
            drawFade(canvas, 0, 0, Math.min(sizeLeft, width), height, 0, 0, Math.min(sizeLeft, width), 0);
        }
        if (fadeRight && sizeRight > 0) {
            int start = Math.max(width - sizeRight, 0);
            drawFade(canvas, start, 0, width, height, width, 0, start, 0);
        }
        canvas.restoreToCount(count);
    }

    // Keeps the children from fully transparent at (x0, y0) to opaque at (x1, y1) inside the rectangle.
    private void drawFade(Canvas canvas, int left, int top, int right, int bottom,
                          float x0, float y0, float x1, float y1) {
        paint.setShader(new LinearGradient(x0, y0, x1, y1, Color.TRANSPARENT, Color.BLACK, Shader.TileMode.CLAMP));
        canvas.drawRect(left, top, right, bottom, paint);
    }
}
