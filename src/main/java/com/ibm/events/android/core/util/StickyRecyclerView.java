package com.ibm.events.android.core.util;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter for lists whose section headers stay pinned by StickyHeaderItemDecoration, which hands
 * taps on the pinned header to onHeaderClick.
 */
public abstract class StickyRecyclerView<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    /**
     * A header row: its type and the layout inflated for it.
     */
    public interface HeaderData {
        int getHeaderType();

        @LayoutRes
        int getHeaderLayout();
    }

    /**
     * A data row shown under a header.
     */
    public interface StickyMainData {
    }

    /**
     * Called with the adapter position of the pinned header that was tapped.
     */
    public abstract void onHeaderClick(RecyclerView recyclerView, int headerPosition);
}
