/*
 * Supplies one TrackHoleInfoPagerFragment per course hole to a pager built on
 * AutoheightFragmentPagerAdapter, creating each one from its hole item, position and round value.
 * Each created fragment gets the parent TrackHoleInfoFragment as its collapsed-hole touch
 * listener. setPrimaryItem records the fragment the pager currently shows, so callers can fetch it
 * with getCurrentFragment.
 */
package com.ibm.events.android.masters.adapters;

import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ibm.events.android.core.feed.json.GolfCourseItem;
import com.ibm.events.android.masters.ui.track.TrackHoleInfoFragment;
import com.ibm.events.android.masters.ui.track.TrackHoleInfoPagerFragment;
import com.ibm.events.android.masters.util.ui.dynamicheightpager.AutoheightFragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class TrackCollapsedHolesPagerAdapter extends AutoheightFragmentPagerAdapter {
    private static final String TAG = TrackCollapsedHolesPagerAdapter.class.getSimpleName();

    private Context mContext;
    private ArrayList<GolfCourseItem> mHoleItems;
    private int mRoundName;
    private TrackHoleInfoPagerFragment mCurrentFragment;
    private TrackHoleInfoFragment mParentFrag;

    public TrackCollapsedHolesPagerAdapter(FragmentManager fm, List holeItemList, Context context, int roundName, TrackHoleInfoFragment frag) {
        super(fm);
        this.mContext = context;
        // The list must be an ArrayList of GolfCourseItem; any other List type makes this cast
        // throw.
        this.mHoleItems = (ArrayList<GolfCourseItem>) holeItemList;
        this.mRoundName = roundName;
        this.mParentFrag = frag;
    }

    @Override
    public Fragment getItem(int position) {
        // Every fragment the pager creates reports collapsed hole-detail touches to the parent
        // fragment.
        Fragment frag = TrackHoleInfoPagerFragment.newInstance(mContext, mHoleItems.get(position), position, mRoundName);
        ((TrackHoleInfoPagerFragment)frag).setCollapsedHoleDetailTouchListener(mParentFrag);
        return frag;
    }

    @Override
    public int getCount() {
        return mHoleItems.size();
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        // Replaced only when a different object becomes primary; before the first call,
        // getCurrentFragment returns null.
        if (getCurrentFragment() != object) {
            mCurrentFragment = ((TrackHoleInfoPagerFragment) object);
        }
        super.setPrimaryItem(container, position, object);
    }

    public Fragment getCurrentFragment() {
        return mCurrentFragment;
    }
}
