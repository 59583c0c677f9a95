package com.ibm.events.android.masters.util.ui.dynamicheightpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager whose height follows the page on screen. The pager's adapter
 * (AutoheightFragmentPagerAdapter) hands it the current page's view through measureCurrentView.
 */
public class DynamicHeightViewPager extends ViewPager {

	private View mCurrentView;

	public DynamicHeightViewPager(Context context) {
		super(context);
	}

	public DynamicHeightViewPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Without a current page the pager measures as a plain ViewPager.
		if (mCurrentView != null) {
			mCurrentView.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
			int height = Math.max(0, mCurrentView.getMeasuredHeight())
					+ getPaddingTop() + getPaddingBottom();
			heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
		}
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	/**
	 * Takes the given page as the one whose height the pager wraps, and lays the pager out again.
	 */
	public void measureCurrentView(View currentView) {
		mCurrentView = currentView;
		requestLayout();
	}
}
