/*
 * A FragmentStatePagerAdapter whose page count is the size of a public list, while subclasses
 * supply the Fragment for each position.
 */
package com.ibm.events.android.core.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

public abstract class PagerArrayAdapter extends FragmentStatePagerAdapter {
    /**
     * A null list means zero pages, and add needs a non-null list.
     */
    public List	array	= null;

    abstract public Fragment getItem(int paramInt);

    public int getCount() {
        if (array != null) {
            return array.size();
        }
        return 0;
    }

    public void add(Object o) {
        array.add(o);
    }

    public PagerArrayAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the fragment's view from the ViewPager before the superclass runs; any exception
        // here is ignored so the superclass call still happens.
        try {
            ((ViewPager) container).removeView(((Fragment) object).getView());
        }
        catch (Exception e) {

        }
        super.destroyItem(container, position, object);
    }
}
