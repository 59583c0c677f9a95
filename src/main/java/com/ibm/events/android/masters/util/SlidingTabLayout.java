package com.ibm.events.android.masters.util;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Horizontally scrolling tab strip bound to a {@link ViewPager}.
 */
public class SlidingTabLayout extends HorizontalScrollView {

    /**
     * Supplies the indicator and divider colors of the tabs.
     */
    public interface TabColorizer {

        /**
         * @return return the color of the indicator used when the aTab at {@code aTabPosition} is
         * selected.
         */
        int getIndicatorColor(int aTabPosition);

        /**
         * @return return the color of the divider drawn to the right of the tab at {@code
         * aTabPosition}. The color needs to be non-transparent in order for it to be visible.
         */
        int getDividerColor(int aTabPosition);
    }

    // Static Data

    private static final int TITLE_OFFSET_DIPS = 24;
    /**
     * The padding is in dp and the text size in sp. Both are scaled to pixels where they are used.
     */
    private static final int TAB_VIEW_PADDING_DIPS = 16;
    private static final int TAB_VIEW_TEXT_SIZE_SP = 12;

    // Instance Data

    private int mTitleOffset;

    /**
     * 0 means no custom layout, and the default TextView tab is built instead.
     */
    private int mTabViewLayoutId;
    private int mTabViewTextViewId;

    private final SlidingTabStrip mTabStrip;

    private ViewPager mViewPager;
    private ViewPager.OnPageChangeListener mViewPagerPageChangeListener;

    // Instance Interfaces

    public SlidingTabLayout(Context aContext) {

        this(aContext, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {

        this(context, attrs, 0);
    }

    public SlidingTabLayout(Context aContext, AttributeSet someAttrs, int aDefaultStyle) {

        super(aContext, someAttrs, aDefaultStyle);
        setHorizontalScrollBarEnabled(false);

        // Make sure that the Tab Strips fills this View
        setFillViewport(true);

        // Converts dp to px and truncates. For example, 24 dp at density 2.0 is 48 px.
        mTitleOffset = (int) (TITLE_OFFSET_DIPS * getResources().getDisplayMetrics().density);
        mTabStrip = new SlidingTabStrip(aContext);
        // HorizontalScrollView accepts only one direct child, so every tab goes into mTabStrip and
        // never into this view.
        addView(mTabStrip, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Set the custom {@link com.ibm.events.android.masters.util.SlidingTabLayout.TabColorizer} to be used.
     * <p/>
     * If you only require simple customisation then you can use {@link #setSelectedIndicatorColors(int...)}
     * and {@link #setDividerColors(int...)} instead.
     */
    public void setCustomTabColorizer(TabColorizer aTabColorizer) {

        mTabStrip.setCustomTabColorizer(aTabColorizer);
    }

    /**
     * Sets the colors to be used for indicating the selected tab. These colors are treated as a
     * circular array. Providing one color will mean that all tabs are indicated with the same color.
     */
    public void setSelectedIndicatorColors(int... someColors) {

        mTabStrip.setSelectedIndicatorColors(someColors);
    }

    /**
     * Sets the colors of the tab dividers.
     */
    public void setDividerColors(int... someColors) {

        mTabStrip.setDividerColors(someColors);
    }

    /**
     * Set the {@link ViewPager.OnPageChangeListener} that page change events are forwarded to.
     */
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener aListener) {

        // Needed because setViewPager replaces the pager's own listener. Callers register here,
        // and events are forwarded after the strip handles them.
        mViewPagerPageChangeListener = aListener;
    }

    /**
     * Set the custom layout to be inflated for the tab views.
     *
     * @param aTabViewLayoutId Layout id to be inflated
     *
     * @param aTabViewTextViewId TextView id to be used for populating the custom tab view
     */
    public void setCustomTabView(int aTabViewLayoutId, int aTabViewTextViewId) {

        mTabViewLayoutId = aTabViewLayoutId;
        mTabViewTextViewId = aTabViewTextViewId;
    }

    /**
     * Set the {@link ViewPager} for use in this layout view. The adapter's {@link
     * PagerAdapter#getPageTitle(int)} method is used to provide the title text for each aTab. This
     * will also set a {@link ViewPager.OnPageChangeListener} on the {@code aPager} so
     * {@link SlidingTabLayout} can be notified of any page change events.
     */
    public void setViewPager(ViewPager aViewPager) {

        // Old tabs are always cleared. Passing null leaves an empty strip.
        mTabStrip.removeAllViews();
        mViewPager = aViewPager;

        if (aViewPager != null) {
            // This replaces any listener already set on the pager.
            aViewPager.setOnPageChangeListener(new InternalViewPagerListener());
            // The pager must already have an adapter, because populateTabStrip reads it without a
            // null check.
            populateTabStrip();
        }
    }

    /**
     * Create the default view to be used for a aTab. This is called if a custom tab view is not set
     * via {@link #setCustomTabView}.
     */
    protected TextView createDefaultTabView(Context aContext) {

        TextView tab = new TextView(aContext);
        tab.setGravity(Gravity.CENTER);
        tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, TAB_VIEW_TEXT_SIZE_SP);
        tab.setTypeface(Typeface.DEFAULT_BOLD);

        TypedValue outValue = new TypedValue();
        // With resolveRefs true, resourceId is the theme's touch-feedback background.
        getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, outValue,
                true);
        tab.setBackgroundResource(outValue.resourceId);

        tab.setAllCaps(true);

        int padding = (int) (TAB_VIEW_PADDING_DIPS * getResources().getDisplayMetrics().density);
        tab.setPadding(padding, padding, padding, padding);

        return tab;
    }

    private void populateTabStrip() {

        final PagerAdapter adapter = mViewPager.getAdapter();
        final TabClickListener tabClickListener = new TabClickListener();

        // One tab per page, in page order, so child index equals page index. Click handling and
        // scrolling rely on this.
        for (int i = 0; i < adapter.getCount(); i++) {
            View tabView = null;
            TextView tabTitleView = null;

            if (mTabViewLayoutId != 0) {
                // If there is a custom tab view layout id set, try and inflate it
                tabView = LayoutInflater.from(getContext()).inflate(mTabViewLayoutId, mTabStrip,
                        false);
                tabTitleView = (TextView) tabView.findViewById(mTabViewTextViewId);
            }

            if (tabView == null) {
                tabView = createDefaultTabView(getContext());
            }

            // Used when no custom layout is set or the id was not found. A custom layout must then
            // have a TextView root, or tabTitleView stays null.
            if (tabTitleView == null && TextView.class.isInstance(tabView)) {
                tabTitleView = (TextView) tabView;
            }

            tabTitleView.setText(adapter.getPageTitle(i));
            // One listener is shared by all tabs. It finds the clicked tab by its index in the
            // strip.
            tabView.setOnClickListener(tabClickListener);
            mTabStrip.addView(tabView);
        }
    }

    @Override
    protected void onAttachedToWindow() {

        super.onAttachedToWindow();

        if (mViewPager != null) {
            scrollToTab(mViewPager.getCurrentItem(), 0);
        }
    }

    private void scrollToTab(int aTabIndex, int aOffsetPixels) {

        final int tabStripChildCount = mTabStrip.getChildCount();

        // Ignores indexes outside the current tabs, for example before the strip is populated.
        if ((tabStripChildCount == 0) || (aTabIndex < 0) || (aTabIndex >= tabStripChildCount)) {
            return;
        }

        View selectedChild = mTabStrip.getChildAt(aTabIndex);

        if (selectedChild != null) {

            int targetScrollX = selectedChild.getLeft() + aOffsetPixels;

            // Keeps part of the previous tab in view. For example, a tab whose left is 300 with a
            // 48 px offset scrolls to 252. The first tab at offset 0 stays flush at 0.
            if (aTabIndex > 0 || aOffsetPixels > 0) {
                // If we're not at the first item, offset to include the 'title'
                // portion of the View
                targetScrollX -=  mTitleOffset;
            }
            scrollTo(targetScrollX, 0);
        }
    }

    /**
     * <code>InternalViewPagerListener</code> is the {@link ViewPager} page listener.
     * 
     */
    private class InternalViewPagerListener implements ViewPager.OnPageChangeListener {

        /**
         * Remembered so onPageSelected can tell whether a drag or settle is in progress.
         */
        private int mScrollState;

        @Override
        public void onPageScrolled(
                int aPosition,
                float aPositionOffset,
                int aPositionOffsetPixels) {

            final int tabStripChildCount = mTabStrip.getChildCount();

            if ((tabStripChildCount == 0) || (aPosition < 0) || (aPosition >= tabStripChildCount)) {
                return;
            }
            // The strip draws the indicator between aPosition and the next tab by this fraction.
            mTabStrip.onViewPagerPageChanged(aPosition, aPositionOffset);

            View selectedTitle = mTabStrip.getChildAt(aPosition);
            // For example, offset 0.5 over a 200 px tab adds 100 px, so the strip follows the drag
            // smoothly.
            int extraOffset = (selectedTitle != null) ? (int) (aPositionOffset * selectedTitle.getWidth()) : 0;

            scrollToTab(aPosition, extraOffset);

            if (mViewPagerPageChangeListener != null) {
                mViewPagerPageChangeListener.onPageScrolled(aPosition, aPositionOffset, aPositionOffsetPixels);
            }
        }

        @Override
        public void onPageScrollStateChanged(int aState) {

            mScrollState = aState;

            if (mViewPagerPageChangeListener != null) {
                mViewPagerPageChangeListener.onPageScrollStateChanged(aState);
            }
        }

        @Override
        public void onPageSelected(int aPosition) {

            // Only snaps while idle. During a drag or settle, onPageScrolled already moves the
            // indicator and the strip.
            if (mScrollState == ViewPager.SCROLL_STATE_IDLE) {
                mTabStrip.onViewPagerPageChanged(aPosition, 0f);
                scrollToTab(aPosition, 0);
            }

            if (mViewPagerPageChangeListener != null) {
                mViewPagerPageChangeListener.onPageSelected(aPosition);
            }
        }
    }

    /**
     * <code>TabClickListener</code> is the {@link View.OnClickListener} for
     * click events from the tab strip.
     * 
     */
    private class TabClickListener implements View.OnClickListener {

        @Override
        public void onClick(View aView) {

            // Tabs exist only after a non-null pager was set, so mViewPager is set whenever a
            // click arrives.
            for (int i = 0; i < mTabStrip.getChildCount(); i++) {

                if (aView == mTabStrip.getChildAt(i)) {
                    mViewPager.setCurrentItem(i);
                    return;
                }
            }
        }
    }
}
