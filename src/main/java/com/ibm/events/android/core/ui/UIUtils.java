package com.ibm.events.android.core.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.TypedValue;
import android.view.View;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

/**
 * Small view and bitmap helpers shared by the screens.
 */
public class UIUtils {

    private static final int DEFAULT_BORDER_WIDTH = 6;

    /**
     * A circular drawable of the bitmap inside a white border.
     */
    public static RoundedBitmapDrawable createRoundedBitmapImageDrawableWithBorder(Resources resources, Bitmap bitmap) {
        Bitmap bordered = createRoundedBitmapImageDrawableWithBorder(resources, bitmap, DEFAULT_BORDER_WIDTH, Color.WHITE);
        RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(resources, bordered);
        drawable.setCircular(true);
        drawable.setAntiAlias(true);
        return drawable;
    }

    /**
     * A square bitmap holding the centre of the given bitmap cut to a circle, inside a ring of
     * borderWidth pixels in borderColor. The result is borderWidth pixels wider on every side than
     * the shorter side of the bitmap.
     */
    public static Bitmap createRoundedBitmapImageDrawableWithBorder(Resources resources, Bitmap bitmap, int borderWidth, int borderColor) {
        int size = Math.min(bitmap.getWidth(), bitmap.getHeight());
        int outer = size + borderWidth * 2;
        Bitmap output = Bitmap.createBitmap(outer, outer, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        float centre = outer / 2f;

        Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        borderPaint.setStyle(Paint.Style.FILL);
        borderPaint.setColor(borderColor);
        canvas.drawCircle(centre, centre, centre, borderPaint);

        BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        Matrix matrix = new Matrix();
        matrix.setTranslate(borderWidth - (bitmap.getWidth() - size) / 2f, borderWidth - (bitmap.getHeight() - size) / 2f);
        shader.setLocalMatrix(matrix);
        Paint imagePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        imagePaint.setShader(shader);
        canvas.drawCircle(centre, centre, size / 2f, imagePaint);
        return output;
    }

    public static int dpToPx(float dp, Context context) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    /**
     * Setting a background drawable replaces the view's padding with the drawable's; this keeps the
     * padding the view had.
     */
    public static void setViewBackgroundWithoutResettingPadding(View view, int backgroundResId) {
        int left = view.getPaddingLeft();
        int top = view.getPaddingTop();
        int right = view.getPaddingRight();
        int bottom = view.getPaddingBottom();
        view.setBackgroundResource(backgroundResId);
        view.setPadding(left, top, right, bottom);
    }
}
