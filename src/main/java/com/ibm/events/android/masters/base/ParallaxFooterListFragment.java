package com.ibm.events.android.masters.base;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.ibm.events.android.masters.R;

public abstract class ParallaxFooterListFragment extends AppListFragment {

	private ImageView parallaxFooter;
	private int lastTopValueAssigned = 0;

	protected void initialiseParallaxFooter(int items) {
		
		initialiseParallaxFooter(items, 0);
	}	
			
	/**
	 * currentFooterViewCount is the number of footers the caller has already added. The parallax
	 * footer is added only while the list has no more than that, so repeated calls don't stack it.
	 */
	protected void initialiseParallaxFooter(int items, int currentFooterViewCount) {

		if (isAdded()) {
			if (items > 0) {
				final ListView lv = (ListView) getListView();

				// adding parallax footer. this is another component that enhances the list features.
				if (lv.getFooterViewsCount() < (currentFooterViewCount + 1)) {
					ViewGroup parallaxComponent = (ViewGroup) getActivity().getLayoutInflater().inflate(R.layout.footer_parallax_component, lv, false);
					lv.addFooterView(parallaxComponent);
				}

				// set the parallax footer mechanism ...
				lv.setOnScrollListener(new AbsListView.OnScrollListener() {
					public void onScrollStateChanged(AbsListView view, int scrollState) {
					}

					public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

						// supplementing list view with paralax footer ...
						if (isAdded()) {
							if (view != null) {

								parallaxFooter = (ImageView) view.findViewById(R.id.parallaxFooter);
								// The list is empty or fits on screen, so nothing scrolls and the
								// static footer is shown instead.
								if ((visibleItemCount == 0) || (visibleItemCount == totalItemCount)) {
									parallaxFooter.setVisibility(View.GONE);
									getView().findViewById(R.id.staticFooter).setVisibility(View.VISIBLE);
								}

								else {
									parallaxFooter.setVisibility(View.VISIBLE);
									getView().findViewById(R.id.staticFooter).setVisibility(View.GONE);

									Rect parallaxVisibleRect = new Rect();
									parallaxFooter.getLocalVisibleRect(parallaxVisibleRect);
									// Skips relayout when the visible bottom is unchanged since
									// the last scroll.
									if (lastTopValueAssigned != parallaxVisibleRect.bottom) {

										// only the bottom of the visible rect is used
										lastTopValueAssigned = parallaxVisibleRect.bottom;

										double dividerValue = 1.3; // the larger it is, the weaker the parallax effect
										// Example: height 300 and visible bottom 170 give (300 -
										// 170) / 1.3 = 100, a top margin of -100 that pulls the
										// image up.
										int parallaxValue = (int) ((parallaxFooter.getHeight() - parallaxVisibleRect.bottom) / dividerValue);
										// apply an offset to move parallax image to be shown
										if (parallaxValue > 0) {
											// Assumes the footer image sits inside a LinearLayout.
											LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
											layoutParams.setMargins(0, (parallaxValue * (-1)), 0, 0); // params: left, top, right, bottom
											parallaxFooter.setLayoutParams(layoutParams);
										}
									}
								}
							}
						}
					}
				});
			} else {
				// With no items, only the static footer is shown and no scroll listener is
				// installed.
				getView().findViewById(R.id.staticFooter).setVisibility(View.VISIBLE);
			}
		}
	}	
}
