/*
 * Stand-in for the Wearable Support Library's android.support.wearable.view.GridViewPager (not served
 * by Maven Central): shows one page of a GridPagerAdapter at a time, keeps offscreenPageCount pages on
 * each side of it in the same row, moves a column on a horizontal fling and tells its
 * OnPageChangeListener.
 */
package android.support.wearable.view;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.LinkedHashMap;
import java.util.Map;

public class GridViewPager extends FrameLayout {

    public interface OnPageChangeListener {
        void onPageScrolled(int row, int column, float rowOffset, float columnOffset, int rowOffsetPixels,
                            int columnOffsetPixels);

        void onPageSelected(int row, int column);

        void onPageScrollStateChanged(int state);
    }

    public static final int SCROLL_STATE_IDLE = 0;

    private final Map<Long, Object> items = new LinkedHashMap<>();
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            populate();
        }
    };
    private final GestureDetector gestureDetector;
    private GridPagerAdapter adapter;
    private OnPageChangeListener onPageChangeListener;
    private int offscreenPageCount = 1;
    private int currentRow;
    private int currentColumn;

    public GridViewPager(Context context) {
        this(context, null);
    }

    public GridViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // Only horizontal flings move the pager here, one column at a time; a vertical
                // fling is ignored, unlike the library's GridViewPager, where vertical swipes move
                // between rows.
                if (Math.abs(velocityX) <= Math.abs(velocityY)) {
                    return false;
                }
                setCurrentItem(currentRow, currentColumn + (velocityX < 0 ? 1 : -1), true);
                return true;
            }
        });
    }

    public void setAdapter(GridPagerAdapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
            destroyItems();
        }
        this.adapter = adapter;
        currentRow = 0;
        currentColumn = 0;
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
            populate();
        }
    }

    public GridPagerAdapter getAdapter() {
        return adapter;
    }

    public void setOffscreenPageCount(int limit) {
        offscreenPageCount = Math.max(1, limit);
        populate();
    }

    public void setOnPageChangeListener(OnPageChangeListener listener) {
        this.onPageChangeListener = listener;
    }

    /**
     * Out-of-range positions are clamped to the adapter's rows and columns. The stand-in does not
     * animate the move, so smoothScroll changes nothing.
     */
    public void setCurrentItem(int row, int column, boolean smoothScroll) {
        if (adapter == null || adapter.getRowCount() == 0) {
            return;
        }
        int newRow = Math.max(0, Math.min(row, adapter.getRowCount() - 1));
        int newColumn = Math.max(0, Math.min(column, adapter.getColumnCount(newRow) - 1));
        if (newRow == currentRow && newColumn == currentColumn) {
            return;
        }
        currentRow = newRow;
        currentColumn = newColumn;
        populate();
        if (onPageChangeListener != null) {
            onPageChangeListener.onPageSelected(currentRow, currentColumn);
            // Scroll state is reported only as idle, once the selection has moved; the dragging
            // and settling states that the library reports during a swipe are never sent.
            onPageChangeListener.onPageScrollStateChanged(SCROLL_STATE_IDLE);
        }
    }

    int getCurrentRow() {
        return currentRow;
    }

    int getCurrentColumn() {
        return currentColumn;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        gestureDetector.onTouchEvent(ev);
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }

    private static long key(int row, int column) {
        return ((long) row << 32) | (column & 0xffffffffL);
    }

    private void destroyItems() {
        for (Map.Entry<Long, Object> item : items.entrySet()) {
            long k = item.getKey();
            adapter.destroyItem(this, (int) (k >> 32), (int) k, item.getValue());
        }
        items.clear();
    }

    /**
     * Keeps the pages of the current row within offscreenPageCount of the current column, and shows
     * only the current one.
     */
    private void populate() {
        if (adapter == null) {
            return;
        }
        destroyItems();
        int rows = adapter.getRowCount();
        if (rows == 0) {
            return;
        }
        currentRow = Math.min(currentRow, rows - 1);
        int columns = adapter.getColumnCount(currentRow);
        if (columns == 0) {
            return;
        }
        currentColumn = Math.min(currentColumn, columns - 1);
        int first = Math.max(0, currentColumn - offscreenPageCount);
        int last = Math.min(columns - 1, currentColumn + offscreenPageCount);
        for (int column = first; column <= last; column++) {
            items.put(key(currentRow, column), adapter.instantiateItem(this, currentRow, column));
        }
        Object current = items.get(key(currentRow, currentColumn));
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setVisibility(adapter.isViewFromObject(child, current) ? VISIBLE : INVISIBLE);
        }
    }
}
