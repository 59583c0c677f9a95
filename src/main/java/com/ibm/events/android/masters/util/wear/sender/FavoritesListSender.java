/*
 * Packs the favorite players into one urgent Wearable data item at path "/favoritesList" for the
 * paired watch. A caller fills the list through setItems, and the inherited sender calls
 * createRequest to build the outgoing request, so the items must be set before a send is
 * triggered. Each player becomes a nested data map keyed by its position in the list.
 */
package com.ibm.events.android.masters.util.wear.sender;

import android.content.Context;

import androidx.preference.PreferenceManager;

import com.google.android.gms.wearable.DataMap;
import com.google.android.gms.wearable.PutDataMapRequest;
import com.google.android.gms.wearable.PutDataRequest;
import com.ibm.events.android.core.feed.json.GolfScorePlayer;
import com.ibm.events.android.masters.util.wear.Utils;
import com.ibm.events.android.masters.util.wear.comms.DataItemSender;
import com.ibm.events.android.masters.util.wear.comms.PhoneCommsManager;

import java.util.ArrayList;

public class FavoritesListSender extends DataItemSender {

    private static final String TAG = "FavoritesList";

    /**
     * Held list owned by this sender; setItems refills it instead of swapping the reference, so
     * later adds or removes on the caller's list don't reach it.
     */
    private ArrayList<GolfScorePlayer> items = new ArrayList<>();

    public FavoritesListSender(final PhoneCommsManager service) {
        super(service);
    }

    /**
     * The argument must not be null, because addAll is called on it without a check.
     */
    public void setItems(final ArrayList<GolfScorePlayer> items) {
        this.items.clear();
        this.items.addAll(items);
    }

    /**
     * Create a new favorites list data map request
     *
     * @return the request
     */
    @Override
    protected PutDataRequest createRequest() {
        // build a data map request
        final PutDataMapRequest dataMapRequest = PutDataMapRequest.create("/favoritesList");
        // Marks the data item for immediate delivery instead of letting the Wearable layer batch
        // it.
        dataMapRequest.setUrgent();
        final DataMap map = dataMapRequest.getDataMap();
        final Context mContext = this.context;
        PreferenceManager.getDefaultSharedPreferences(mContext);
        int index = 0;
        // Keys are list positions as strings, so three favorites are stored under "0", "1" and "2"
        // in the order setItems received them.
        for (final GolfScorePlayer golfScorePlayerItem : items) {
            map.putDataMap(Integer.toString(index), Utils.constructDataMapFromScore(mContext, golfScorePlayerItem, false));
            index++;
        }

        // The request is built anew on each call from whatever the list holds at that moment.
        return dataMapRequest.asPutDataRequest();
    }

}
