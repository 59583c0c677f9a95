/*
 * Renders an array of strings as tab cells, inflating one layout for the selected position and
 * another for the rest, with separate backgrounds for the first and last cells.
 */
package com.ibm.events.android.core.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class TabArrayAdapter extends ArrayAdapter<String> {
    protected int       resource;
    protected int       resourceSelected;
    protected int       backgroundSelectedFirst;
    protected int       backgroundSelectedLast;
    protected int       backgroundFirst;
    protected int       backgroundLast;
    protected final String[] items;
    /**
     * Starts at 0, so the first tab is drawn as selected until setSelectedPosition is called.
     */
    protected int selectedPosition;

    public TabArrayAdapter(Context context, int resource, int resourceSelected, String[] items, int backgroundSelectedFirst, int backgroundSelectedLast, int backgroundFirst, int backgroundLast) {
        super(context, resource, items);
        this.items = items;
        this.resource = resource;
        this.resourceSelected = resourceSelected;
        this.backgroundSelectedFirst = backgroundSelectedFirst;
        this.backgroundSelectedLast = backgroundSelectedLast;
        this.backgroundFirst = backgroundFirst;
        this.backgroundLast = backgroundLast;
    }

    @Override
    public int getCount() {
        return items.length;
    }

    public void setSelectedPosition(int pos){
        selectedPosition = pos;
        // Invalidating makes the grid rebuild every cell, so both the old and the new selected tab
        // are redrawn.
        notifyDataSetInvalidated();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view;

        // A new view is inflated on every call, so middle cells keep their layout's own
        // background.
        if (selectedPosition == position) {
            view = (TextView)LayoutInflater.from(parent.getContext()).inflate(resourceSelected, parent, false);
            // Last is tested before first, so with a single tab (count 1, position 0) that tab
            // gets the last background.
            if (getCount()-1 == position) {
                view.setBackgroundResource(backgroundSelectedLast);
            }
            else if (position == 0){
                view.setBackgroundResource(backgroundSelectedFirst);
            }
        }
        else{
            view = (TextView)LayoutInflater.from(parent.getContext()).inflate(resource, parent, false);
            if (getCount()-1 == position) {
                view.setBackgroundResource(backgroundLast);
            }
            else if (position == 0){
                view.setBackgroundResource(backgroundFirst);
            }
        }

        // Both layouts must have a TextView as their root for the cast above to hold.
        view.setText(items[position]);
        return view;
    }
}
