package com.ibm.events.android.core.adapter;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.TextView;

/**
 * Cursor-backed spinner adapter for a FilterHelper. Subclasses read the row into an item and give
 * its text, shown in android.R.id.text1 of the given layout (or as the whole view when the layout
 * is a TextView).
 */
public abstract class FilterAdapter extends CursorAdapter {

    protected int resource;

    public FilterAdapter(Context context, Cursor cursor, int resource) {
        super(context, cursor, 0);
        this.resource = resource;
    }

    /**
     * The item of the cursor's current row.
     */
    public abstract Object getItemFromCursor(Cursor cursor);

    public abstract String getDisplayText(Object item);

    /**
     * Text shown for the item in the drop-down; the display text unless overridden. Null for a
     * null item.
     */
    public String getDropDownDisplayText(Object item) {
        return item == null ? null : getDisplayText(item);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        View view = super.getDropDownView(position, convertView, parent);
        TextView textView = view == null || view instanceof TextView ? (TextView) view
                : (TextView) view.findViewById(android.R.id.text1);
        if (textView != null) {
            textView.setText(getDropDownDisplayText(getItemFromCursor(getCursor())));
        }
        return view;
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        return LayoutInflater.from(context).inflate(resource, parent, false);
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        TextView textView = view instanceof TextView ? (TextView) view
                : (TextView) view.findViewById(android.R.id.text1);
        if (textView != null) {
            textView.setText(getDisplayText(getItemFromCursor(cursor)));
        }
    }
}
