/*
 * Renders filter choices as text rows in a popup list and colors the row for the current selection
 * differently from the others. Rows are inflated from the layout resource passed to the
 * constructor, or reused when the list supplies a recycled view. When no selection is given, the
 * first row is shown as selected.
 */
package com.ibm.events.android.masters.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ibm.events.android.masters.R;

import java.util.ArrayList;

public class FilterPopupArrayAdapter extends ArrayAdapter<String> {

    /**
     * Kept so getView can inflate rows with the same layout the base adapter was given.
     */
    private int resource;      //THIS IS THE ID OF THE POPUP LIST ITEM LAYOUT
    private String selectedItem = null;


    public FilterPopupArrayAdapter(Context context, int resource, ArrayList<String> items, String selectedItem) {
        super(context, resource, items);
        this.resource = resource;
        this.selectedItem = selectedItem;
    }


    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        String item = getItem(position);

        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(resource, parent, false);
        }

        TextView itemText = (TextView) convertView.findViewById(R.id.filter_popup_list_item_text);
        itemText.setText(item);

        // The match ignores case, so a selection of "all" highlights an item "All". A null
        // selection highlights only position 0, and a selection that matches no item leaves every
        // row in the normal color.
        if((selectedItem == null && position == 0) || (item.equalsIgnoreCase(selectedItem))) {
            itemText.setTextColor(getContext().getResources().getColor(R.color.filter_popup_list_item_text_selected));
        } else {
            itemText.setTextColor(getContext().getResources().getColor(R.color.filter_popup_list_item_text));
        }

        return convertView;
    }
}
