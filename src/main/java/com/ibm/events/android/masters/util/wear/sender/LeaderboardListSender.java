/*
 * Builds the urgent "/scoreList" data item that carries the leaderboard to the watch, with playoff
 * entries placed ahead of the regular player rows. Callers fill the two lists through setItems and
 * setPlayoffItems, and createRequest then walks them in that order under one shared counter so the
 * keys run without gaps across both. Either setter accepts null and leaves its list empty.
 */
package com.ibm.events.android.masters.util.wear.sender;

import com.google.android.gms.wearable.DataMap;
import com.google.android.gms.wearable.PutDataMapRequest;
import com.google.android.gms.wearable.PutDataRequest;
import com.ibm.events.android.core.feed.json.GolfScorePlayer;
import com.ibm.events.android.core.feed.json.GolfScorePlayoffItem;
import com.ibm.events.android.masters.util.wear.Utils;
import com.ibm.events.android.masters.util.wear.comms.DataItemSender;
import com.ibm.events.android.masters.util.wear.comms.PhoneCommsManager;

import java.util.ArrayList;
import java.util.List;

public class LeaderboardListSender extends DataItemSender {

    private static final String TAG = "LeaderboardList";
    private ArrayList<GolfScorePlayer> items = new ArrayList<>();
    private ArrayList<GolfScorePlayoffItem> playoffItems = new ArrayList<>();

    public LeaderboardListSender(final PhoneCommsManager service) {
        super(service);
    }

    /**
     * Replaces the held players; a null argument clears the list rather than failing.
     */
    public void setItems(final ArrayList<GolfScorePlayer> items) {
        this.items.clear();
        if (items != null) {
            this.items.addAll(items);
        }
    }

    /**
     * Same rule as setItems: null clears the playoff list, and a List of any kind is copied into
     * the held ArrayList.
     */
    public void setPlayoffItems(final List<GolfScorePlayoffItem> items) {
        this.playoffItems.clear();
        if (items != null) {
            this.playoffItems.addAll(items);
        }
    }

    /**
     * Create a new score data map request
     *
     * @return the request
     */
    @Override
    protected PutDataRequest createRequest() {
        // build a data map request
        final PutDataMapRequest dataMapRequest = PutDataMapRequest.create("/scoreList");
        dataMapRequest.setUrgent();
        final DataMap map = dataMapRequest.getDataMap();
        // One counter spans both loops: with two playoff items and three players, the playoff
        // entries get keys "0" and "1" and the players "2" to "4".
        int index = 0;
        for (GolfScorePlayoffItem item : this.playoffItems) {
            // Playoff items go through a different overload of the Utils builder than players.
            map.putDataMap(Integer.toString(index), Utils.constructDataMapFromScore(this.context, item));
            index++;
        }
        for (GolfScorePlayer item : items) {
            map.putDataMap(Integer.toString(index), Utils.constructDataMapFromScore(this.context, item, false));
            index++;
        }
        return dataMapRequest.asPutDataRequest();
    }

}
