package com.ibm.events.android.masters.util;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

/**
 * PopupWindow shown below an anchor view, with a pointer image on its top edge that points at
 * the anchor's horizontal centre. The content is set with setContentView as for any PopupWindow;
 * it is placed under the pointer.
 */
public class PointerPopupWindow extends PopupWindow {

    /**
     * How the window is placed horizontally.
     */
    public enum AlignMode {
        /** Left edge at the anchor's left edge, as showAsDropDown does. */
        DEFAULT,
        /** Centred on the anchor, even if part of it leaves the screen. */
        CENTER_FIX,
        /** Centred on the anchor, then moved back inside the screen where it would leave it. */
        AUTO_OFFSET
    }

    private final LinearLayout mContainer;
    private final ImageView mPointer;
    private final LinearLayout.LayoutParams mPointerParams;
    private AlignMode mAlignMode = AlignMode.DEFAULT;

    public PointerPopupWindow(Context context, int width, int height) {
        super(width, height);
        setFocusable(true);
        setOutsideTouchable(true);
        // A background is needed for outside touches to dismiss the window.
        setBackgroundDrawable(new ColorDrawable());

        mContainer = new LinearLayout(context);
        mContainer.setOrientation(LinearLayout.VERTICAL);
        mPointer = new ImageView(context);
        mPointerParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mContainer.addView(mPointer, mPointerParams);
        super.setContentView(mContainer);
    }

    /**
     * The view goes below the pointer, filling the window's width.
     */
    @Override
    public void setContentView(View contentView) {
        if (mContainer == null) {
            // Called by the PopupWindow constructor before the container exists.
            super.setContentView(contentView);
            return;
        }
        if (mContainer.getChildCount() > 1) {
            mContainer.removeViewAt(1);
        }
        if (contentView != null) {
            mContainer.addView(contentView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    public void setPointerImageRes(int resId) {
        mPointer.setImageResource(resId);
    }

    public void setAlignMode(AlignMode alignMode) {
        mAlignMode = alignMode;
    }

    /**
     * Shows the window below the anchor with the pointer at the anchor's centre.
     */
    public void showAsPointer(View anchor) {
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        int anchorCenter = location[0] + anchor.getWidth() / 2;
        int screenWidth = anchor.getResources().getDisplayMetrics().widthPixels;

        int width = getWidth();
        if (width <= 0) {
            mContainer.measure(View.MeasureSpec.makeMeasureSpec(screenWidth, View.MeasureSpec.AT_MOST),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            width = mContainer.getMeasuredWidth();
        }

        // Screen x of the window's left edge for each mode.
        int left;
        switch (mAlignMode) {
            case CENTER_FIX:
                left = anchorCenter - width / 2;
                break;
            case AUTO_OFFSET:
                left = anchorCenter - width / 2;
                left = Math.max(0, Math.min(left, screenWidth - width));
                break;
            default:
                left = location[0];
                break;
        }

        mPointer.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int pointerLeft = anchorCenter - left - mPointer.getMeasuredWidth() / 2;
        mPointerParams.leftMargin = Math.max(0, Math.min(pointerLeft, width - mPointer.getMeasuredWidth()));
        mPointer.setLayoutParams(mPointerParams);

        showAsDropDown(anchor, left - location[0], 0);
    }
}
