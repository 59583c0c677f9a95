package com.ibm.events.android.core.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A LinearLayoutManager that sizes every item so that span items (plus the part peek of one more)
 * fill the list along its orientation. For example span 10 and peek 0 shows exactly ten items.
 */
public class SpanningLinearLayoutManager extends LinearLayoutManager {

    private final float span;
    private final float peek;

    public SpanningLinearLayoutManager(Context context, int orientation, boolean reverseLayout, float span, float peek) {
        super(context, orientation, reverseLayout);
        this.span = span;
        this.peek = peek;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return spanLayoutSize(super.generateDefaultLayoutParams());
    }

    @Override
    public RecyclerView.LayoutParams generateLayoutParams(Context c, AttributeSet attrs) {
        return spanLayoutSize(super.generateLayoutParams(c, attrs));
    }

    @Override
    public RecyclerView.LayoutParams generateLayoutParams(ViewGroup.LayoutParams lp) {
        return spanLayoutSize(super.generateLayoutParams(lp));
    }

    @Override
    public boolean checkLayoutParams(RecyclerView.LayoutParams lp) {
        // Params made before the list had its size are sized again.
        return super.checkLayoutParams(lp) && itemSize() == (getOrientation() == HORIZONTAL ? lp.width : lp.height);
    }

    private RecyclerView.LayoutParams spanLayoutSize(RecyclerView.LayoutParams layoutParams) {
        if (getOrientation() == HORIZONTAL) {
            layoutParams.width = itemSize();
        } else {
            layoutParams.height = itemSize();
        }
        return layoutParams;
    }

    private int itemSize() {
        float count = span + peek;
        if (count <= 0) {
            return 0;
        }
        int space = getOrientation() == HORIZONTAL
                ? getWidth() - getPaddingRight() - getPaddingLeft()
                : getHeight() - getPaddingBottom() - getPaddingTop();
        return Math.round(space / count);
    }
}
