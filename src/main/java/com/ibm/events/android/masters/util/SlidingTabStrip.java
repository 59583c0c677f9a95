package com.ibm.events.android.masters.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

/**
 * The row of tabs inside {@link SlidingTabLayout}. It draws a bottom border under all tabs, the
 * selection indicator under the selected tab (sliding towards the next tab while the pager is
 * dragged) and a divider to the right of every tab but the last.
 */
class SlidingTabStrip extends LinearLayout {

    private static final int DEFAULT_BOTTOM_BORDER_THICKNESS_DIPS = 2;
    private static final byte DEFAULT_BOTTOM_BORDER_COLOR_ALPHA = 0x26;
    private static final int SELECTED_INDICATOR_THICKNESS_DIPS = 8;
    private static final int DEFAULT_SELECTED_INDICATOR_COLOR = 0xFF33B5E5;

    private static final int DEFAULT_DIVIDER_THICKNESS_DIPS = 1;
    private static final byte DEFAULT_DIVIDER_COLOR_ALPHA = 0x20;
    private static final float DEFAULT_DIVIDER_HEIGHT = 0.5f;

    private final int mBottomBorderThickness;
    private final Paint mBottomBorderPaint;

    private final int mSelectedIndicatorThickness;
    private final Paint mSelectedIndicatorPaint;

    private final Paint mDividerPaint;
    private final float mDividerHeight;

    private int mSelectedPosition;
    private float mSelectionOffset;

    private SlidingTabLayout.TabColorizer mCustomTabColorizer;
    private final SimpleTabColorizer mDefaultTabColorizer;

    SlidingTabStrip(Context aContext) {

        this(aContext, null);
    }

    SlidingTabStrip(Context aContext, AttributeSet someAttrs) {

        super(aContext, someAttrs);
        // Nothing is drawn by the layout itself, so onDraw would be skipped without this.
        setWillNotDraw(false);

        final float density = getResources().getDisplayMetrics().density;

        // The border and divider colours derive from the theme's foreground colour.
        TypedValue outValue = new TypedValue();
        aContext.getTheme().resolveAttribute(android.R.attr.colorForeground, outValue, true);
        final int themeForegroundColor = outValue.data;

        int defaultBottomBorderColor = setColorAlpha(themeForegroundColor, DEFAULT_BOTTOM_BORDER_COLOR_ALPHA);

        mDefaultTabColorizer = new SimpleTabColorizer();
        mDefaultTabColorizer.setIndicatorColors(DEFAULT_SELECTED_INDICATOR_COLOR);
        mDefaultTabColorizer.setDividerColors(setColorAlpha(themeForegroundColor, DEFAULT_DIVIDER_COLOR_ALPHA));

        mBottomBorderThickness = (int) (DEFAULT_BOTTOM_BORDER_THICKNESS_DIPS * density);
        mBottomBorderPaint = new Paint();
        mBottomBorderPaint.setColor(defaultBottomBorderColor);

        mSelectedIndicatorThickness = (int) (SELECTED_INDICATOR_THICKNESS_DIPS * density);
        mSelectedIndicatorPaint = new Paint();

        mDividerHeight = DEFAULT_DIVIDER_HEIGHT;
        mDividerPaint = new Paint();
        mDividerPaint.setStrokeWidth((int) (DEFAULT_DIVIDER_THICKNESS_DIPS * density));
    }

    void setCustomTabColorizer(SlidingTabLayout.TabColorizer aCustomTabColorizer) {

        mCustomTabColorizer = aCustomTabColorizer;
        invalidate();
    }

    /**
     * Drops any custom colorizer, so these colors are used.
     */
    void setSelectedIndicatorColors(int... someColors) {

        mCustomTabColorizer = null;
        mDefaultTabColorizer.setIndicatorColors(someColors);
        invalidate();
    }

    void setDividerColors(int... someColors) {

        mCustomTabColorizer = null;
        mDefaultTabColorizer.setDividerColors(someColors);
        invalidate();
    }

    /**
     * @param aPosition        the tab the indicator starts from
     * @param aPositionOffset  how far, from 0 to 1, the indicator has moved towards the next tab
     */
    void onViewPagerPageChanged(int aPosition, float aPositionOffset) {

        mSelectedPosition = aPosition;
        mSelectionOffset = aPositionOffset;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas aCanvas) {

        final int height = getHeight();
        final int childCount = getChildCount();
        final int dividerHeightPx = (int) (Math.min(Math.max(0f, mDividerHeight), 1f) * height);
        final SlidingTabLayout.TabColorizer tabColorizer = mCustomTabColorizer != null
                ? mCustomTabColorizer
                : mDefaultTabColorizer;

        // Thick colored underline below the current selection
        if (childCount > 0) {
            View selectedTitle = getChildAt(mSelectedPosition);
            int left = selectedTitle.getLeft();
            int right = selectedTitle.getRight();
            int color = tabColorizer.getIndicatorColor(mSelectedPosition);

            if (mSelectionOffset > 0f && mSelectedPosition < (getChildCount() - 1)) {
                int nextColor = tabColorizer.getIndicatorColor(mSelectedPosition + 1);
                if (color != nextColor) {
                    color = blendColors(nextColor, color, mSelectionOffset);
                }

                // Draw the selection partway between the tabs
                View nextTitle = getChildAt(mSelectedPosition + 1);
                left = (int) (mSelectionOffset * nextTitle.getLeft() + (1.0f - mSelectionOffset) * left);
                right = (int) (mSelectionOffset * nextTitle.getRight() + (1.0f - mSelectionOffset) * right);
            }

            mSelectedIndicatorPaint.setColor(color);

            aCanvas.drawRect(left, height - mSelectedIndicatorThickness, right, height, mSelectedIndicatorPaint);
        }

        // Thin underline along the entire bottom edge
        aCanvas.drawRect(0, height - mBottomBorderThickness, getWidth(), height, mBottomBorderPaint);

        // Vertical separators between the titles, centred on the strip's height
        int separatorTop = (height - dividerHeightPx) / 2;
        for (int i = 0; i < childCount - 1; i++) {
            View child = getChildAt(i);
            mDividerPaint.setColor(tabColorizer.getDividerColor(i));
            aCanvas.drawLine(child.getRight(), separatorTop, child.getRight(),
                    separatorTop + dividerHeightPx, mDividerPaint);
        }
    }

    /**
     * Set the alpha value of the {@code aColor} to be the given {@code anAlpha} value.
     */
    private static int setColorAlpha(int aColor, byte anAlpha) {

        return Color.argb(anAlpha, Color.red(aColor), Color.green(aColor), Color.blue(aColor));
    }

    /**
     * Blend {@code aColor1} and {@code aColor2} using the given ratio.
     *
     * @param aRatio of which to blend. 1.0 will return {@code aColor1}, 0.5 will give an even blend,
     *              0.0 will return {@code aColor2}.
     */
    private static int blendColors(int aColor1, int aColor2, float aRatio) {

        final float inverseRation = 1f - aRatio;
        float r = (Color.red(aColor1) * aRatio) + (Color.red(aColor2) * inverseRation);
        float g = (Color.green(aColor1) * aRatio) + (Color.green(aColor2) * inverseRation);
        float b = (Color.blue(aColor1) * aRatio) + (Color.blue(aColor2) * inverseRation);
        return Color.rgb((int) r, (int) g, (int) b);
    }

    /**
     * Colors are used as a circular array: tab 3 with two colors gets the second one.
     */
    private static class SimpleTabColorizer implements SlidingTabLayout.TabColorizer {

        private int[] mIndicatorColors;
        private int[] mDividerColors;

        @Override
        public final int getIndicatorColor(int aPosition) {

            return mIndicatorColors[aPosition % mIndicatorColors.length];
        }

        @Override
        public final int getDividerColor(int aPosition) {

            return mDividerColors[aPosition % mDividerColors.length];
        }

        void setIndicatorColors(int... someColors) {

            mIndicatorColors = someColors;
        }

        void setDividerColors(int... someColors) {

            mDividerColors = someColors;
        }
    }
}
