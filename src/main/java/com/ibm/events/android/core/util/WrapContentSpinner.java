/*
 * Narrows a spinner to its selected row. After the normal measure, which allows for the widest
 * row, it measures only the selected view with no limits and replaces the measured width, keeping
 * the height the superclass chose.
 */
package com.ibm.events.android.core.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SpinnerAdapter;

import androidx.appcompat.widget.AppCompatSpinner;

/**
 * A spinner as wide as its selected item, instead of as wide as its widest item. A width fixed by
 * the layout (exact or match_parent) is kept.
 */
public class WrapContentSpinner extends AppCompatSpinner {

    public WrapContentSpinner(Context context) {
        super(context);
    }

    public WrapContentSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WrapContentSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        SpinnerAdapter adapter = getAdapter();
        int position = getSelectedItemPosition();
        // The superclass width stays when the width is exact, there is no adapter, or the
        // selection is out of range (-1 when nothing is selected).
        if (widthMode == MeasureSpec.EXACTLY || adapter == null || position < 0 || position >= adapter.getCount()) {
            return;
        }
        View view = adapter.getView(position, null, this);
        // A fresh view from getView with no convert view may lack layout params, which measuring
        // needs.
        if (view.getLayoutParams() == null) {
            view.setLayoutParams(generateDefaultLayoutParams());
        }
        view.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        int width = view.getMeasuredWidth() + getPaddingLeft() + getPaddingRight();
        if (getBackground() != null) {
            width = Math.max(width, getBackground().getMinimumWidth());
        }
        // Example: a 180 px row with 16 px padding on each side needs 212 px; under AT_MOST 200 it
        // is cut to 200, and under UNSPECIFIED it stays 212.
        if (widthMode == MeasureSpec.AT_MOST) {
            width = Math.min(width, MeasureSpec.getSize(widthMeasureSpec));
        }
        setMeasuredDimension(width, getMeasuredHeight());
    }
}
