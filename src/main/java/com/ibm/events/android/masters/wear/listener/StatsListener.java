/*
 * Handles player stats data items: it builds a stats item from the whole map, broadcasts it
 * locally under the stats action, and then stores it in preferences.
 */
package com.ibm.events.android.masters.wear.listener;

import android.content.Intent;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.wearable.DataMap;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.wear.comms.WearCommsManager;
import com.ibm.events.android.masters.wear.utils.Utils;
import com.ibm.events.android.masters.wear.utils.WearStatsItem;

public class StatsListener implements DataItemListener
{
    /*
     * Fields
     */
    private WearCommsManager wearCommsManager;
    
    /*
     * Constructor
     */
    public StatsListener(WearCommsManager wearCommsManager)
    {
        this.wearCommsManager = wearCommsManager;
    }
    
    @Override
    public void process(DataMap eventDataItemMap)
    {
        WearStatsItem statsItem = WearStatsItem.populateFromDataMap(eventDataItemMap);
        Intent broadcast = new Intent();
        broadcast.putExtra("stats", statsItem);
        broadcast.setAction("broadcast_stats");
        LocalBroadcastManager.getInstance(wearCommsManager.getContext()).sendBroadcast(broadcast);
        // The preference key is the stats prefix with the player id appended, so each player's
        // stats are kept under its own key, e.g. prefix plus id 123 gives prefix123. A later item
        // for the same player overwrites it.
        Utils.saveStatsItem(wearCommsManager.getContext(),
                wearCommsManager.getContext().getString(R.string.pref_wear_data_stats) + statsItem.playerId,
                statsItem);
    }
    
    @Override
    public boolean match(String path) {
        return "/playerStats".equals(path);
    }
}
