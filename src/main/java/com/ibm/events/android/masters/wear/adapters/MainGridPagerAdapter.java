package com.ibm.events.android.masters.wear.adapters;

import android.app.Fragment;
import android.app.FragmentManager;
import android.support.wearable.view.GridPagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Shows the given fragments as the columns of a single row, in list order. A page leaving the
 * pager is detached rather than removed, so its fragment keeps its state and is attached again
 * when the page comes back.
 */
public class MainGridPagerAdapter extends GridPagerAdapter {

    private final FragmentManager fragmentManager;
    private final List<Fragment> pages;

    public MainGridPagerAdapter(FragmentManager fragmentManager, List<Fragment> pages) {
        this.fragmentManager = fragmentManager;
        this.pages = pages;
    }

    @Override
    public int getRowCount() {
        return pages.isEmpty() ? 0 : 1;
    }

    @Override
    public int getColumnCount(int row) {
        return pages.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int row, int column) {
        Fragment fragment = pages.get(column);
        if (fragment.isAdded() || fragment.isDetached()) {
            fragmentManager.beginTransaction().attach(fragment).commitAllowingStateLoss();
        } else {
            fragmentManager.beginTransaction().add(container.getId(), fragment).commitAllowingStateLoss();
        }
        // The pager looks for the page's view right after this returns.
        fragmentManager.executePendingTransactions();
        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int row, int column, Object object) {
        fragmentManager.beginTransaction().detach((Fragment) object).commitAllowingStateLoss();
        fragmentManager.executePendingTransactions();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return ((Fragment) object).getView() == view;
    }
}
