package com.ibm.events.android.masters.wear.base;

import android.content.Context;
import android.support.wearable.view.GridViewPager;
import android.util.AttributeSet;

/**
 * The watch's main pager: one row of list pages side by side, moved between with horizontal
 * swipes. Declared in the main layout, so it keeps the layout constructor.
 */
public class HorizontalListPager extends GridViewPager {

    public HorizontalListPager(Context context) {
        super(context);
    }

    public HorizontalListPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
