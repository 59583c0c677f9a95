/*
 * Drives a GridView of tabs: a subclass builds the TabArrayAdapter, all tabs are laid out in one
 * row, and each click marks that tab as selected and calls tabSelected. initTabHelper must run
 * first; it also selects defaultValue, so tabSelected fires once during setup even when the list
 * is empty.
 */
package com.ibm.events.android.core.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public abstract class TabHelper implements AdapterView.OnItemClickListener {

    protected GridView      tabs;
    private int     defaultValue = 0;
    private int selectedItem = 0;

    protected TabArrayAdapter mTabArrayAdapter;

    public abstract boolean tabSelected(int position);
    public abstract void loadBlankList();

    protected abstract TabArrayAdapter makeTabAdapter(Context c, String[] items);

    /**
     * Initialize the TabHelper for an activity
     * @param a			- Activity
     * @param list		- String[] of tabs
     * @param tabId	- Id of the GridView holding the tabs
     */
    public void initTabHelper(Activity a, String[] list, int tabId) {
        tabs = a.findViewById(tabId);
        if (tabs != null) {
            if (list != null && list.length > 0) {
                mTabArrayAdapter = makeTabAdapter(a.getApplicationContext(), list);
            } else {
                // Cleared explicitly so an empty list hides the tabs instead of reusing an older
                // adapter.
                mTabArrayAdapter = null;
            }
            tabs.setAdapter(mTabArrayAdapter);
            if (mTabArrayAdapter != null && mTabArrayAdapter.getCount() != 0) {
                showtabs();
                // One column per tab keeps them in a single row; for example, three tabs give
                // three columns.
                tabs.setNumColumns(list.length);
                tabs.setOnItemClickListener(this);
            }
            else {
                hidetabs();
                loadBlankList();
            }
            // Runs in both branches, so tabSelected is called for the default position even when
            // the tabs are hidden.
            onClick(defaultValue);
        }
    }

    public int getCurrentPosition() {
        return selectedItem;
    }

    /**
     * Needs a non-null adapter, so it is only valid after initTabHelper with a non-empty list.
     */
    public String getCurrentValue() {
        String text = "";
        text = (String)mTabArrayAdapter.getItem(selectedItem);
        return text;
    }

    /**
     * Records the position, redraws the highlight, then lets the subclass react.
     */
    private void onClick(int position) {
        selectedItem = position;
        if (mTabArrayAdapter != null) {
            mTabArrayAdapter.setSelectedPosition(position);
        }
        tabSelected(position);
    }

    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        onClick(position);
    }

    /**
     * Assumes tabs is non-null; initTabHelper only calls it after that check.
     */
    protected void hidetabs() {
        tabs.setVisibility(View.GONE);
    }

    protected void showtabs() {
        tabs.setVisibility(View.VISIBLE);
    }

    public void setDefaultValue(int defaultValue) {
        this.defaultValue = defaultValue;
    }

}
