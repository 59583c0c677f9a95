/*
 * Feeds a wearable list of favorite players. The adapter keeps its own copy of the players, which
 * setItems replaces in full before telling the list to redraw, and getCount and getItem read only
 * that copy. Each call to getView inflates a new row and fills in the long name and the score
 * fields. When a photo is present, it also starts a background thumbnail load through the comms
 * manager's Google API client.
 */
package com.ibm.events.android.masters.wear.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.wear.comms.WearCommsManager;
import com.ibm.events.android.masters.wear.utils.Utils;
import com.ibm.events.android.masters.wear.utils.WearPlayerItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Provides an implementation of the {@link ArrayAdapter} class to populate the {@link WearableListView}
 * with favorite players.
 */
public class FavoritesListAdapter extends ArrayAdapter<WearPlayerItem> {

    /**
     * The adapter's own backing list. getCount and getItem use it instead of the list handed to
     * the superclass, so setItems is the way to change what is shown.
     */
    private List<WearPlayerItem> items = new ArrayList<>();
    private WearCommsManager wearCommsManager;

    public FavoritesListAdapter(Context ctx, int layout, ArrayList<WearPlayerItem> favorites,
                                WearCommsManager wearCommsManager) {
        super(ctx, layout, favorites);
        this.wearCommsManager = wearCommsManager;
        setItems(favorites);
    }

    /**
     * Updates the list of items and notifies change.
     * @param golfScoreItems - new list of favorite players.
     */
    public void setItems(List<WearPlayerItem> golfScoreItems) {
        // Clearing before adding makes this a full replacement. Passing an empty list leaves zero
        // rows, and getItem then returns null.
        items.clear();
        items.addAll(golfScoreItems);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.favorites_list_item, parent, false);
        WearPlayerItem item = getItem(position);

        if (item != null) {

            // Populate player name
            TextView name = (TextView) row.findViewById(R.id.favorites_name);
            name.setText(item.nameLong);

            // Populate scores and textViews
            Utils.populateScores(row, item, false);

            // Populate thumbnail
            ImageView thumb = (ImageView) row.findViewById(R.id.favorites_thumb);
            // The thumbnail is loaded only when the photo, the image view and the comms manager
            // all exist. Otherwise the row keeps whatever the layout shows.
            if (item.photo != null && thumb != null && wearCommsManager != null) {
                // Converts the dimension resource to whole pixels for the requested bitmap size,
                // e.g. 47.6 rounds to 48.
                int size =  Math.round(row.getResources().getDimension(R.dimen.favorites_thumb_size));
                Utils.loadBitmapInBackground(item.photo, wearCommsManager.getGoogleApiClient(), thumb, true, size);
            }
        }

        return row;
    }

    @Override
    public WearPlayerItem getItem(int position) {
        // Returns null only for an empty list. For a non-empty list the position must be in range.
        return items.size() == 0 ? null : items.get(position);
    }
}
