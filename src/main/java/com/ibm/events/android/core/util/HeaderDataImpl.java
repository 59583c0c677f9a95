/*
 * Implements StickyRecyclerView.HeaderData by returning the header type and layout resource passed
 * to its constructor. LAYOUT_TYPE_HEADER_FILTER is offered as one header type value, and neither
 * field changes after construction.
 */
package com.ibm.events.android.core.util;

import androidx.annotation.LayoutRes;

public class HeaderDataImpl implements StickyRecyclerView.HeaderData {

    public static final int LAYOUT_TYPE_HEADER_FILTER = 90;


    @LayoutRes
    private final int layoutResource;
    private int headerType;

    public HeaderDataImpl(int headerType, @LayoutRes int layoutResource) {
        this.layoutResource = layoutResource;
        this.headerType = headerType;
    }

    @Override
    public
    @LayoutRes
    int getHeaderLayout() {
        return layoutResource;
    }

    @Override
    public int getHeaderType() {
        return headerType;
    }
}
