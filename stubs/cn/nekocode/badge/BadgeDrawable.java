// Stand-in for cn.nekocode.badge.BadgeDrawable (not served on Maven Central): a Drawable that draws a badge,
// either a circle with a number (TYPE_NUMBER) or a rounded rectangle with one text (TYPE_ONLY_ONE_TEXT),
// made with BadgeDrawable.Builder.
package cn.nekocode.badge;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * Measures the badge once in the constructor from its text and padding. When drawn, it fills its
 * bounds, or that measured size while the bounds are empty, with a circle for TYPE_NUMBER or a
 * rounded rectangle otherwise, and centres the text on top.
 */
public class BadgeDrawable extends Drawable {
    public static final int TYPE_NUMBER = 1;
    public static final int TYPE_ONLY_ONE_TEXT = 2;

    private final int type;
    private final float cornerRadius;
    private final float paddingLeft, paddingTop, paddingRight, paddingBottom;
    private final float textSize;
    private final int badgeColor;
    private final int textColor;
    private final int number;
    private final String text1;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int width;
    private final int height;

    private BadgeDrawable(Builder b) {
        type = b.type;
        cornerRadius = b.cornerRadius;
        paddingLeft = b.paddingLeft;
        paddingTop = b.paddingTop;
        paddingRight = b.paddingRight;
        paddingBottom = b.paddingBottom;
        textSize = b.textSize;
        badgeColor = b.badgeColor;
        textColor = b.textColor;
        number = b.number;
        text1 = b.text1;
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.CENTER);
        Paint.FontMetrics fm = paint.getFontMetrics();
        float textHeight = textSize > 0 ? fm.descent - fm.ascent : 0f;
        float textWidth = textSize > 0 ? paint.measureText(getText()) : 0f;
        if (type == TYPE_NUMBER) {
            float diameter = Math.max(textHeight, textWidth) + Math.max(paddingLeft + paddingRight, paddingTop + paddingBottom);
            width = (int) Math.ceil(diameter);
            height = width;
        } else {
            width = (int) Math.ceil(Math.max(textWidth + paddingLeft + paddingRight, textHeight + paddingTop + paddingBottom));
            height = (int) Math.ceil(textHeight + paddingTop + paddingBottom);
        }
    }

    private String getText() {
        return type == TYPE_NUMBER ? String.valueOf(number) : (text1 == null ? "" : text1);
    }

    @Override
    public void draw(Canvas canvas) {
        RectF rect = new RectF(getBounds());
        if (rect.isEmpty()) {
            rect.set(0, 0, width, height);
        }
        paint.setColor(badgeColor);
        if (type == TYPE_NUMBER) {
            float radius = Math.min(rect.width(), rect.height()) / 2f;
            canvas.drawCircle(rect.centerX(), rect.centerY(), radius, paint);
        } else {
            canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);
        }
        if (textSize > 0) {
            paint.setColor(textColor);
            Paint.FontMetrics fm = paint.getFontMetrics();
            float baseline = rect.centerY() - (fm.ascent + fm.descent) / 2f;
            canvas.drawText(getText(), rect.centerX(), baseline, paint);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return width;
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    public static class Builder {
        private int type = TYPE_NUMBER;
        private float cornerRadius;
        private float paddingLeft, paddingTop, paddingRight, paddingBottom;
        private float textSize;
        private int badgeColor;
        private int textColor;
        private int number;
        private String text1;

        public Builder type(int type) {
            this.type = type;
            return this;
        }

        public Builder cornerRadius(float radius) {
            this.cornerRadius = radius;
            return this;
        }

        /**
         * The center argument is ignored in this stub, which has no two-text badge types; in the
         * library it is the gap between the two texts of such a badge.
         */
        public Builder padding(float left, float top, float right, float bottom, float center) {
            this.paddingLeft = left;
            this.paddingTop = top;
            this.paddingRight = right;
            this.paddingBottom = bottom;
            return this;
        }

        public Builder textSize(float size) {
            this.textSize = size;
            return this;
        }

        public Builder badgeColor(int color) {
            this.badgeColor = color;
            return this;
        }

        public Builder textColor(int color) {
            this.textColor = color;
            return this;
        }

        public Builder number(int number) {
            this.number = number;
            return this;
        }

        public Builder text1(String text) {
            this.text1 = text;
            return this;
        }

        public BadgeDrawable build() {
            return new BadgeDrawable(this);
        }
    }
}
