/*
 * A row that acts as a header, exposing its type, its layout resource and whether it sticks.
 */
package com.ibm.events.android.core.util;

import androidx.annotation.LayoutRes;

public interface IStickyHeader extends IStickyRow {

    int getHeaderType();

    @LayoutRes
    int getHeaderLayout();

    boolean isSticky();
}
