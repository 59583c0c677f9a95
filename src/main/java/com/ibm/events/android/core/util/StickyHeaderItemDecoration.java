/*
 * Draws a sticky section header over the top of a RecyclerView and turns short taps on it into
 * header clicks. On each draw pass, onDrawOver asks the StickyHeaderInterface which header owns
 * the top visible item, then inflates and binds a fresh view for it and measures and lays it out
 * by hand. The header is drawn at the top, or shifted up when the next header reaches its bottom
 * edge, so the next one appears to push it off. The last header drawn at rest is kept in info,
 * which onInterceptTouchEvent reads to decide whether a touch landed on it; clicks work only after
 * such a draw and only if this instance is also added as an item touch listener.
 */
package com.ibm.events.android.core.util;

import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class StickyHeaderItemDecoration extends RecyclerView.ItemDecoration implements RecyclerView.OnItemTouchListener{

    /**
     * Set when a header is drawn at rest; it stays null until then, which disables click handling.
     */
    private StickyHeaderInfo info;

    /**
     * Supplied by the caller and queried on every draw pass.
     */
    public interface StickyHeaderInterface{
        /*
         * Returns whether the item at the given position is a header.
         * */
        boolean isHeader(int itemPosition);
        int getHeaderPositionForItem(int ItemPosition);
        int getHeaderLayout(int headerPosition);
        void bindHeaderData(View header, int headerPosition);
    }

    private StickyHeaderInterface mListener;
    /**
     * Height measured in fixLayoutSize during the latest draw; getChildInContact uses it to give
     * upcoming headers the sticky header's height.
     */
    private int mStickyHeaderHeight;
    private View currentHeader;



    public StickyHeaderItemDecoration(@NonNull StickyHeaderInterface listener){
        mListener = listener;
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state){
        super.onDrawOver(c,parent,state);

        // Child 0 is the topmost laid-out item, so an empty list draws nothing.
        View topVisibleItem =parent.getChildAt(0);
        if(topVisibleItem == null){
            return;
        }
        int topChildPosition =parent.getChildAdapterPosition(topVisibleItem);
        if(topChildPosition == RecyclerView.NO_POSITION) {
            return;
        }
        int headerPosition = mListener.getHeaderPositionForItem(topChildPosition);

        // Draws only when the position returned for the top item is itself a header.
        if (mListener.isHeader(headerPosition)) {
            // A new view is inflated and bound on every draw pass and never attached to the
            // RecyclerView, so it must be measured and laid out by hand before it can draw.
            currentHeader = getHeaderViewForItem(headerPosition, parent);
            fixLayoutSize(parent, currentHeader);

            // Finds the child spanning the header's bottom edge, to detect a next header moving up
            // into it.
            View childInContact = getChildInContact(parent, currentHeader.getBottom(), headerPosition);

            // When that child is a header, the current header is shifted and info keeps its
            // previous value.
            if (childInContact != null && mListener.isHeader(parent.getChildAdapterPosition(childInContact))) {
                moveHeader(c, currentHeader, childInContact);
                return;
            }
            info = new StickyHeaderInfo(headerPosition, currentHeader);

            drawHeader(c, currentHeader);
        }
    }

    private View getHeaderViewForItem(int headerPosition, RecyclerView parent) {
        int layoutResId = mListener.getHeaderLayout(headerPosition);
        View header = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        mListener.bindHeaderData(header, headerPosition);
        return  header;
    }

    private void drawHeader(Canvas c, View header) {
        c.save();
        c.translate(0, 0);
        header.draw(c);
        c.restore();
    }

    private void moveHeader(Canvas c, View currentHeader, View nextHeader) {
        c.save();
        // A next header whose top is at 30, below an 80-pixel current header, gives a shift of
        // -50, leaving only the bottom 30 pixels visible.
        c.translate(0, (nextHeader.getTop()-currentHeader.getHeight()));
        currentHeader.draw(c);
        c.restore();
    }

    private View getChildInContact(RecyclerView parent, int contactPoint, int currentHeaderPos) {
        View childInContact = null;

        // Returns the first child, from the top, that spans the contact point, or null if there is
        // none.
        for(int i =0; i < parent.getChildCount(); i++){
            View child = parent.getChildAt(i);
            //We add an extra - mStickyHeaderHeight to include the height of the
            //upcoming sticky header.
            int extraHeight = currentHeaderPos != i && mListener.isHeader(parent.getChildAdapterPosition(child)) ? mStickyHeaderHeight - child.getHeight(): 0;
            // A header child below the top edge has its span stretched by the sticky height minus
            // its own height: with a sticky height of 80, a 60-pixel header child with bottom 150
            // gets maxY 170. The extra term applies only when the loop index differs from
            // currentHeaderPos.
            int maxY = child.getTop() > 0 ? child.getBottom() + extraHeight : child.getBottom();
            // A child is in contact when its top is at or above contactPoint and its maxY is below
            // it.
            if(maxY > contactPoint ){
                if(child.getTop() <= contactPoint){
                    childInContact = child;
                    break;
                }
            }
        }

        return childInContact;
    }

    private void fixLayoutSize(ViewGroup parent, View view) {

        // Specs for parent (RecyclerView)
        int widthSpec = View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.EXACTLY);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(parent.getHeight(), View.MeasureSpec.UNSPECIFIED);

        // Specs for children (headers)
        int childWidthSpec = ViewGroup.getChildMeasureSpec(widthSpec, parent.getPaddingLeft() + parent.getPaddingRight(), view.getLayoutParams().width);
        int childHeightSpec = ViewGroup.getChildMeasureSpec(heightSpec, parent.getPaddingTop() + parent.getPaddingBottom(), view.getLayoutParams().height);

        view.measure(childWidthSpec, childHeightSpec);

        // The width is fixed to the parent's width minus padding, and the height is unbounded,
        // following the layout params. The view is laid out at the origin and its measured height
        // is stored in mStickyHeaderHeight; a header measuring 72 pixels gives 72.
        view.layout(0, 0, view.getMeasuredWidth(), mStickyHeaderHeight = view.getMeasuredHeight());
    }


    /**
     * these members are for the sticky header click event
     */
    private long pressStartTime = 0;
    /**
     * Set on a press inside the header; cleared by any event outside the header band.
     */
    private boolean prepareToTouchEvent = false;

    /**
     * Header position at press time; the release must match it, so a tap during which the sticky
     * header changes is ignored.
     */
    private int stickyPosition = 0;
    /**
     * In milliseconds; a press lasting this long or longer is not treated as a click.
     */
    private int MAX_CLICK_DURATION = 1000;

    @Override
    public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
        if(info != null) {
            // With a visibleHeight of 72, a touch at y 40 is considered, while y 90 or y 0 is
            // ignored and cancels any pending press.
            if(e.getY() > info.visibleHeight || e.getY() <= 0) {
                prepareToTouchEvent = false;
                return false;
            }

            switch (e.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    pressStartTime = System.currentTimeMillis();
                    prepareToTouchEvent = true;
                    stickyPosition = info.position;
                    break;

                case MotionEvent.ACTION_UP:
                    long pressDuration = System.currentTimeMillis() - pressStartTime;
                    if(prepareToTouchEvent && pressDuration < MAX_CLICK_DURATION && stickyPosition == info.position) {
                        // The adapter must be a StickyRecyclerView, since any other adapter type
                        // makes this cast throw.
                        StickyRecyclerView adapter = (StickyRecyclerView) rv.getAdapter();
                        if (adapter != null) {
                            adapter.onHeaderClick(rv, info.position);
                            // Returning true makes RecyclerView claim the event for this listener
                            // instead of passing it to the item under the header.
                            return true;
                        }
                    }
                    break;
            }
        }
        return false;
    }

    /**
     * The click is handled entirely in onInterceptTouchEvent, so claimed events need nothing more
     * here.
     */
    @Override
    public void onTouchEvent(@NonNull RecyclerView recyclerView, @NonNull MotionEvent motionEvent) {}

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean b) {}

    private class StickyHeaderInfo {
        int     visibleHeight;
        int     position;
        View    view;

        public StickyHeaderInfo(int position, View view) {
            this.position       = position;
            this.view           = view;

            // The header is laid out at y 0, so its bottom equals its measured height, which is
            // the band counted as the header for touches.
            this.visibleHeight  = view.getBottom();
        }
    }
}
