/*
 * Describes one kind of list header: its type id, the layout to inflate, and whether it sticks to
 * the top.
 */
package com.ibm.events.android.masters.util;

import androidx.annotation.LayoutRes;

import com.ibm.events.android.core.util.IStickyHeader;

public class StickyHeader implements IStickyHeader {

    @LayoutRes
    private final int layoutResource;
    private int headerType;
    private boolean isSticky;

    /**
     * Only the first trailing boolean is read; when none is given the header is not sticky.
     */
    public StickyHeader(int headerType, @LayoutRes int layoutResource, boolean... isSticky) {
        this.layoutResource = layoutResource;
        this.headerType = headerType;
        this.isSticky = false;
        if (isSticky.length > 0) {
            this.isSticky = isSticky[0];
        }
    }

    @Override
    @LayoutRes
    public int getHeaderLayout() {
        return layoutResource;
    }

    @Override
    public int getHeaderType() {
        return this.headerType;
    }

    @Override
    public boolean isSticky() {
        return isSticky;
    }
}
