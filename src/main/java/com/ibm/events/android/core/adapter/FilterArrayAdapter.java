package com.ibm.events.android.core.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Spinner adapter for a FilterHelper. Subclasses give each item's text; the closed spinner shows
 * it in the given layout and the drop-down rows in the drop-down layout, both in android.R.id.text1
 * (or as the whole view when the layout is a TextView).
 */
public abstract class FilterArrayAdapter<T> extends ArrayAdapter<T> {

    protected int resource;
    /**
     * The drop-down row layout: the spinner layout until setDropDownViewResource is called.
     */
    protected int dropDownResource;
    protected List<T> items;

    public FilterArrayAdapter(Context context, int resource, List<T> items) {
        super(context, resource, items);
        this.resource = resource;
        this.dropDownResource = resource;
        this.items = items;
    }

    /**
     * Text shown for the item in the closed spinner.
     */
    public abstract String getDisplayText(T item);

    /**
     * Text shown for the item in the drop-down; the display text unless overridden. Null for a
     * null item.
     */
    public String getDropDownDisplayText(T item) {
        return item == null ? null : getDisplayText(item);
    }

    @Override
    public void setDropDownViewResource(int resource) {
        super.setDropDownViewResource(resource);
        this.dropDownResource = resource;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(parent.getContext()).inflate(resource, parent, false);
        setText(view, getDisplayText(getItem(position)));
        return view;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(parent.getContext()).inflate(dropDownResource, parent, false);
        setText(view, getDropDownDisplayText(getItem(position)));
        return view;
    }

    private static void setText(View view, String text) {
        TextView textView = view instanceof TextView ? (TextView) view
                : (TextView) view.findViewById(android.R.id.text1);
        if (textView != null) {
            textView.setText(text);
        }
    }
}
