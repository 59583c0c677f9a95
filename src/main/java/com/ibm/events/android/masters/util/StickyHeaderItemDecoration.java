/*
 * Draws the header of the group at the top of a RecyclerView over the list and passes taps on it
 * to the adapter's onHeaderClick. On each onDrawOver it asks StickyHeaderInterface for the header
 * of the first visible child, then inflates, binds and measures a fresh header view. It draws that
 * view at the top, or pushes it up once the next header reaches its bottom edge. The
 * StickyHeaderInfo built while drawing records the header's leaf views with their hit rectangles.
 * onInterceptTouchEvent uses that info to turn a short press within the header's height into a
 * click on the leaf view under the finger, so taps only work after a header has been drawn.
 */
package com.ibm.events.android.masters.util;

import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ibm.events.android.core.util.Utils;

import java.util.ArrayList;
import java.util.List;

public class StickyHeaderItemDecoration extends RecyclerView.ItemDecoration
        implements RecyclerView.OnItemTouchListener {

    private final String        TAG                  = getClass().getSimpleName();

    private StickyHeaderInterface mListener;

    /**
     * Height of the last measured header, written by fixLayoutSize and used by getChildInContact
     * to allow for shorter headers.
     */
    private int mStickyHeaderHeight;

    private View      currentHeader;
    /**
     * The header last drawn, with its leaf-view hit areas; it is null until the first draw, and
     * touches are ignored until then.
     */
    private StickyHeaderInfo info;
    private boolean             prepareToTouchEvent  = false;
    private long                pressStartTime       = 0;
    private int                 stickyPosition       = 0;
    /**
     * Longest press, in milliseconds, that still counts as a click on the header.
     */
    private int                 MAX_CLICK_DURATION   = 1000;

    public StickyHeaderItemDecoration(@NonNull StickyHeaderInterface listener) {
        mListener = listener;
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDrawOver(c, parent, state);

        View topChild = parent.getChildAt(0);
        // An empty list has nothing to draw a header for.
        if (topChild == null) {
            return;
        }

        int topChildPosition = parent.getChildAdapterPosition(topChild);
        // A child with no adapter position, such as one being removed, cannot be mapped to a
        // header.
        if (topChildPosition == RecyclerView.NO_POSITION) {
            return;
        }

        int headerPosition = mListener.getHeaderPositionForItem(topChildPosition);

        if (mListener.isHeader(headerPosition)) {
            // A new header view is inflated and bound on every draw. It must be measured before
            // its bottom can serve as the contact point.
            currentHeader = getHeaderViewForItem(headerPosition, parent);
            fixLayoutSize(parent, currentHeader);
            View childInContact = getChildInContact(parent, currentHeader.getBottom(), headerPosition);

            // When the next header touches the sticky one, the sticky header is pushed up instead.
            // info always describes the header being drawn, so taps use its bounds.
            this.info = new StickyHeaderInfo(headerPosition, currentHeader);
            if (childInContact != null && mListener.isHeader(parent.getChildAdapterPosition(childInContact))) {
                moveHeader(c, currentHeader, childInContact);
                return;
            }

            //draw current header if childInContact is not a header
            drawHeader(c, currentHeader);
        }
    }

    private View getHeaderViewForItem(int headerPosition, RecyclerView parent) {
        int layoutResId = mListener.getHeaderLayout(headerPosition);
        // Inflating against the parent without attaching gives the view the layout params that
        // fixLayoutSize reads. It also leaves the view with no parent, so getAccumulatedSize stops
        // at its root.
        View header = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        mListener.bindHeaderData(header, headerPosition);
        return header;
    }

    private void drawHeader(Canvas c, View header) {
        c.save();
        c.translate(0, 0);
        header.draw(c);
        c.restore();
    }

    private void moveHeader(Canvas c, View currentHeader, View nextHeader) {
        c.save();
        // The offset puts the header's bottom on the next header's top, e.g. a next top of 30 and
        // a height of 80 draws it at -50.
        c.translate(0, nextHeader.getTop() - currentHeader.getHeight());
        currentHeader.draw(c);
        c.restore();
    }

    private View getChildInContact(RecyclerView parent, int contactPoint, int currentHeaderPosition) {
        View childInContact = null;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);

            // Only other headers get a tolerance, equal to the sticky height minus their own
            // height, so a header shorter than the sticky one counts as touching sooner.
            int heightTolerance = 0;
            if (currentHeaderPosition != parent.getChildAdapterPosition(child)) {
                boolean isChildHeader = mListener.isHeader(parent.getChildAdapterPosition(child));
                if (isChildHeader) {
                    heightTolerance = mStickyHeaderHeight - child.getHeight();
                }
            }

            int childBottomPosition;
            // The tolerance applies only below the top edge. For example, with a sticky height of
            // 80, a 40 px header with top 30 has bottom 70, raised to 110. That is above 80 while
            // its top 30 is at most 80, so it is in contact.
            if (child.getTop() > 0) {
                childBottomPosition = child.getBottom() + heightTolerance;
            } else {
                childBottomPosition = child.getBottom();
            }

            if (childBottomPosition > contactPoint) {
                // The first child spanning the contact point is returned.
                if (child.getTop() <= contactPoint) {
                    // This child overlaps the contactPoint
                    childInContact = child;
                    break;
                }
            }
        }
        return childInContact;
    }

    /**
     * Properly measures and layouts the top sticky header.
     * @param parent ViewGroup: RecyclerView in this case.
     */
    private void fixLayoutSize(ViewGroup parent, View view) {

        // Specs for parent (RecyclerView)
        int widthSpec = View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.EXACTLY);
        // Width is forced to the list width and height is left unspecified, so the header takes
        // its natural height; getChildMeasureSpec then removes padding and applies the header's
        // own layout params.
        int heightSpec = View.MeasureSpec.makeMeasureSpec(parent.getHeight(), View.MeasureSpec.UNSPECIFIED);

        // Specs for children (headers)
        int childWidthSpec = ViewGroup.getChildMeasureSpec(widthSpec,
                parent.getPaddingLeft() + parent.getPaddingRight(),
                view.getLayoutParams().width);
        int childHeightSpec = ViewGroup.getChildMeasureSpec(heightSpec,
                parent.getPaddingTop() + parent.getPaddingBottom(),
                view.getLayoutParams().height);

        view.measure(childWidthSpec, childHeightSpec);
        // Laid out at the origin, so its bottom equals its measured height, which is also stored
        // as mStickyHeaderHeight.
        view.layout(0, 0, view.getMeasuredWidth(), mStickyHeaderHeight = view.getMeasuredHeight());
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {/*No op*/}

    @Override
    public boolean onInterceptTouchEvent(@NonNull RecyclerView recyclerView, @NonNull MotionEvent e) {

        if (this.info != null) {
            // Only touches between the top edge and the drawn header's bottom are considered; any
            // event outside that band disarms the pending click.
            if (e.getY() <= this.info.visibleHeight && e.getY() > 0.0f) {

                switch (e.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        pressStartTime = System.currentTimeMillis();
                        prepareToTouchEvent = true;
                        stickyPosition = this.info.position;
                        break;

                    case MotionEvent.ACTION_UP:
                        long pressDuration = System.currentTimeMillis() - pressStartTime;

                        // Click event has occurred
                        if (prepareToTouchEvent && pressDuration < MAX_CLICK_DURATION && stickyPosition == this.info.position) {

                            // The adapter must be a StickyRecyclerViewAdapter, otherwise this cast
                            // throws.
                            StickyRecyclerViewAdapter adapter = (StickyRecyclerViewAdapter) recyclerView.getAdapter();
                            if (adapter != null) {
                                // clicked tells the adapter whether a leaf view under the touch
                                // ran a click listener.
                                boolean clicked = this.info.click((int) e.getX(), (int) e.getY());
                                adapter.onHeaderClick(recyclerView, this.info.position, clicked);
                            }
                            return false;
                        }
                }
            } else {
                prepareToTouchEvent = false;
            }
        }

        // Every path returns false, so the RecyclerView never takes the gesture over and its
        // children and scrolling get touches as usual.
        return false;
    }

    @Override
    public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) { /*NO-OP*/ }

    public interface StickyHeaderInterface {

        /**
         * Defines the position of a header child view for the given position in the adapter.
         * @param itemPosition int: position in the adapter
         * @return position of the item's adapter which starts its header.
         */
        int getHeaderPositionForItem(int itemPosition);

        /**
         * Binds data from the HEADER to the specified sticky view.
         * @param headerView Header view to update it's data
         * @param headerPosition in the adapter
         */
        void bindHeaderData(View headerView, int headerPosition);

        /**
         * Determines if the given position is a header position in the adapter.
         * @param itemPosition int: position in the adapter
         * @return True if position in adapter is a header. False otherwise.
         */
        boolean isHeader(int itemPosition);

        /**
         * Defines the layout resource corresponding to the specified header position.
         * @param headerPosition position in the adapter
         * @return Returns the layout resource id for the current header position.
         */
        int getHeaderLayout(int headerPosition);
    }

    /**
     * Snapshot of a drawn header: its adapter position, the height that accepts taps, and each
     * non-ViewGroup descendant with its hit rectangle kept as the view's tag.
     */
    private class StickyHeaderInfo {
        int position;
        View view;
        int visibleHeight;
        List<View> views;

        public StickyHeaderInfo(int position, View view) {
            this.position = position;
            this.view     = view;
            this.visibleHeight = view.getBottom();
            views = new ArrayList<>();
            saveBoundsAndListeners(view);
        }

        /**
         * Walks the tree depth-first; a header root that is not a ViewGroup yields no clickable
         * views.
         */
        private void saveBoundsAndListeners(View view) {
            if (view != null && view instanceof ViewGroup) {

                ViewGroup viewGroup = (ViewGroup) view;
                Rect rect = new Rect();
                view.getHitRect(rect);

                for (int i = 0; i < viewGroup.getChildCount(); i++) {
                    View child = viewGroup.getChildAt(i);
                    if (child instanceof ViewGroup) { // ViewGroup
                        saveBoundsAndListeners(child);
                    } else { // SingleView
                        Point point   = getAccumulatedSize(child);
                        Rect  hitRect = new Rect(point.x, point.y, point.x + child.getWidth(), point.y + child.getHeight());
                        // The rectangle replaces any tag the view had; click reads it back from
                        // there.
                        child.setTag(hitRect);
                        views.add(child);
                    }
                }
            }
        }

        private Point getAccumulatedSize(View child) {
            Point  point = new Point();
            point.set(child.getLeft(), child.getTop());
            // Adds the left and top of each ancestor. The header root has no parent and sits at
            // 0,0, so the result is in header coordinates, e.g. a label at (16, 10) inside a row
            // at (0, 20) gives (16, 30).
            View parent = (View) child.getParent();
            while (parent != null) {
                point.set(point.x + parent.getLeft(), point.y + parent.getTop());
                parent = (View) parent.getParent();
            }

            return point;
        }

        public boolean click(int x, int y) {
            // Views are checked in the order they were saved. The first whose rectangle holds the
            // point gets callOnClick, which returns true only when it has a click listener.
            for (View view : views) {
                if (((Rect)view.getTag()).contains(x, y)) {
                    Utils.log(TAG, "" + (view instanceof TextView ? ((TextView) view).getText() : "Not a textview"));
                    return view.callOnClick();
                }
            }
            return false;
        }

    }
}
