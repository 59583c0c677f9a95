/*
 * Supplies a fixed list of prebuilt fragments to a pager, one page per entry, with the page count
 * taken from the list size.
 */
package com.ibm.events.android.masters.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

public class IntroPagerAdapter extends FragmentStatePagerAdapter {
    private ArrayList<Fragment> fragments = new ArrayList<>();

    public IntroPagerAdapter(FragmentManager fm, ArrayList<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int i) {
        // An out-of-range index falls back to the first fragment: index 5 on a three-item list
        // returns item 0. An empty list still throws.
        if (i >= 0 && i < fragments.size()) {
            return fragments.get(i);
        } else {
            return fragments.get(0);
        }
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public int getItemPosition(Object object) {
        // Returning POSITION_NONE makes the pager treat every page as gone on a data change, so
        // all pages are rebuilt.
        return POSITION_NONE;
    }
}
