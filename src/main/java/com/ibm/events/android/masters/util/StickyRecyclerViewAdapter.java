package com.ibm.events.android.masters.util;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ibm.events.android.core.util.IStickyHeader;
import com.ibm.events.android.core.util.IStickyRow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

/**
 * RecyclerView adapter over one flat list of rows, where the rows that are IStickyHeader entries
 * are headers. The header given to setHeaderAndData always sticks; a header found among the data
 * rows sticks only when its isSticky() is true. When attached to a list it adds its own
 * StickyHeaderItemDecoration, which draws the sticky header and reports taps on it to
 * onHeaderClick.
 */
public abstract class StickyRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements StickyHeaderItemDecoration.StickyHeaderInterface {

    private final List<IStickyRow> rows = new ArrayList<>();

    /**
     * Headers passed to setHeaderAndData, compared by identity.
     */
    private final Set<IStickyHeader> sectionHeaders = Collections.newSetFromMap(new IdentityHashMap<IStickyHeader, Boolean>());

    private StickyHeaderItemDecoration decoration;

    /**
     * View type of the row at the given position.
     */
    protected abstract int getViewType(int position);

    /**
     * Called when the drawn sticky header at the given position is tapped. clicked tells whether
     * the tap landed on a view of the header that had a click listener.
     */
    public abstract void onHeaderClick(RecyclerView recyclerView, int position, boolean clicked);

    /**
     * Appends the header row followed by the data rows.
     */
    public void setHeaderAndData(@NonNull List<? extends IStickyRow> data, IStickyHeader header) {
        if (header != null) {
            sectionHeaders.add(header);
            rows.add(header);
        }
        rows.addAll(data);
        notifyDataSetChanged();
    }

    public void clearData() {
        rows.clear();
        sectionHeaders.clear();
        notifyDataSetChanged();
    }

    public IStickyRow getDataInPosition(int position) {
        return rows.get(position);
    }

    /**
     * Only valid where isHeader(position) is true.
     */
    public IStickyHeader getHeaderDataInPosition(int position) {
        return (IStickyHeader) rows.get(position);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    @Override
    public int getItemViewType(int position) {
        return getViewType(position);
    }

    @Override
    public boolean isHeader(int itemPosition) {
        return itemPosition >= 0 && itemPosition < rows.size() && rows.get(itemPosition) instanceof IStickyHeader;
    }

    /**
     * The closest sticking header at or above the item, or -1 when there is none.
     */
    @Override
    public int getHeaderPositionForItem(int itemPosition) {
        for (int position = Math.min(itemPosition, rows.size() - 1); position >= 0; position--) {
            if (isHeader(position)) {
                IStickyHeader header = getHeaderDataInPosition(position);
                if (sectionHeaders.contains(header) || header.isSticky()) {
                    return position;
                }
            }
        }
        return -1;
    }

    @Override
    public int getHeaderLayout(int headerPosition) {
        return getHeaderDataInPosition(headerPosition).getHeaderLayout();
    }

    @Override
    public abstract void bindHeaderData(View headerView, int headerPosition);

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        decoration = new StickyHeaderItemDecoration(this);
        recyclerView.addItemDecoration(decoration);
        recyclerView.addOnItemTouchListener(decoration);
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        if (decoration != null) {
            recyclerView.removeItemDecoration(decoration);
            recyclerView.removeOnItemTouchListener(decoration);
            decoration = null;
        }
    }
}
