// Stand-in for com.avito.android.krop.KropView (not served on Maven Central): a View that shows a bitmap
// under a centred square viewport, lets the user drag and pinch it, and gives back the part inside the
// viewport as croppedBitmap.
package com.avito.android.krop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

/**
 * Scales the bitmap to cover a centred square viewport and lets drag and pinch move it only as far
 * as keeps the viewport covered. The cropped bitmap is cut out by mapping the viewport back
 * through the inverse matrix.
 */
public class KropView extends View {
    private static final float VIEWPORT_FRACTION = 0.9f;
    private static final float MAX_SCALE_FACTOR = 4f;

    private Bitmap bitmap;
    private final Matrix matrix = new Matrix();
    private final RectF viewport = new RectF();
    private final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Paint overlayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ScaleGestureDetector scaleDetector;
    private float minScale = 1f;
    private float lastX, lastY;

    public KropView(Context context) {
        this(context, null);
    }

    public KropView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * No custom attributes are read from attrs here, so the viewport size, oval overlay and
     * overlay colour are fixed, whereas the library sets them from its XML attributes.
     */
    public KropView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        overlayPaint.setColor(Color.argb(160, 0, 0, 0));
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float current = currentScale();
                float factor = detector.getScaleFactor();
                float target = Math.max(minScale, Math.min(current * factor, minScale * MAX_SCALE_FACTOR));
                matrix.postScale(target / current, target / current, detector.getFocusX(), detector.getFocusY());
                keepViewportCovered();
                invalidate();
                return true;
            }
        });
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        resetMatrix();
        invalidate();
    }

    /** The part of the bitmap inside the viewport, or null while no bitmap is set. */
    public Bitmap getCroppedBitmap() {
        if (bitmap == null || viewport.isEmpty()) {
            return null;
        }
        Matrix inverse = new Matrix();
        if (!matrix.invert(inverse)) {
            return null;
        }
        RectF src = new RectF(viewport);
        inverse.mapRect(src);
        int left = Math.max(0, Math.round(src.left));
        int top = Math.max(0, Math.round(src.top));
        int width = Math.min(bitmap.getWidth() - left, Math.round(src.width()));
        int height = Math.min(bitmap.getHeight() - top, Math.round(src.height()));
        if (width <= 0 || height <= 0) {
            return null;
        }
        return Bitmap.createBitmap(bitmap, left, top, width, height);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        float side = Math.min(w, h) * VIEWPORT_FRACTION;
        viewport.set((w - side) / 2f, (h - side) / 2f, (w + side) / 2f, (h + side) / 2f);
        resetMatrix();
    }

    private void resetMatrix() {
        matrix.reset();
        if (bitmap == null || viewport.isEmpty()) {
            return;
        }
        minScale = Math.max(viewport.width() / bitmap.getWidth(), viewport.height() / bitmap.getHeight());
        matrix.setScale(minScale, minScale);
        matrix.postTranslate(viewport.centerX() - bitmap.getWidth() * minScale / 2f,
                viewport.centerY() - bitmap.getHeight() * minScale / 2f);
    }

    private float currentScale() {
        float[] values = new float[9];
        matrix.getValues(values);
        return values[Matrix.MSCALE_X];
    }

    // Moves the picture back so that it always covers the whole viewport.
    private void keepViewportCovered() {
        if (bitmap == null) {
            return;
        }
        RectF shown = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        matrix.mapRect(shown);
        float dx = 0f, dy = 0f;
        if (shown.left > viewport.left) dx = viewport.left - shown.left;
        else if (shown.right < viewport.right) dx = viewport.right - shown.right;
        if (shown.top > viewport.top) dy = viewport.top - shown.top;
        else if (shown.bottom < viewport.bottom) dy = viewport.bottom - shown.bottom;
        matrix.postTranslate(dx, dy);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null) {
            return false;
        }
        scaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (!scaleDetector.isInProgress() && event.getPointerCount() == 1) {
                    matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                    keepViewportCovered();
                    invalidate();
                }
                lastX = event.getX();
                lastY = event.getY();
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap == null) {
            return;
        }
        canvas.drawBitmap(bitmap, matrix, bitmapPaint);
        Path overlay = new Path();
        overlay.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        overlay.addOval(viewport, Path.Direction.CCW);
        canvas.drawPath(overlay, overlayPaint);
    }
}
