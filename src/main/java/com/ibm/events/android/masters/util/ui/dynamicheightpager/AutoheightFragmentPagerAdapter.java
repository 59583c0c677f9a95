package com.ibm.events.android.masters.util.ui.dynamicheightpager;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * A FragmentPagerAdapter that tells a DynamicHeightViewPager which page is current, so that the
 * pager takes that page's height.
 */
public abstract class AutoheightFragmentPagerAdapter extends FragmentPagerAdapter {

	private int mCurrentPosition = -1;

	public AutoheightFragmentPagerAdapter(FragmentManager fm) {
		super(fm);
	}

	@Override
	public void setPrimaryItem(ViewGroup container, int position, Object object) {
		super.setPrimaryItem(container, position, object);
		// setPrimaryItem runs on every layout pass; the pager is measured again only when the
		// page changes and the page has a view.
		if (position != mCurrentPosition && container instanceof DynamicHeightViewPager) {
			Fragment fragment = (Fragment) object;
			if (fragment != null && fragment.getView() != null) {
				mCurrentPosition = position;
				((DynamicHeightViewPager) container).measureCurrentView(fragment.getView());
			}
		}
	}
}
