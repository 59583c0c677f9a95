package com.ibm.events.android.masters.wear.listener;

import android.content.Intent;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.wearable.DataMap;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.wear.comms.WearCommsManager;
import com.ibm.events.android.masters.wear.utils.Utils;
import com.ibm.events.android.masters.wear.utils.WearPlayerItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;

/**
 * Turns the phone's leaderboard data item into a player list, stores it in prefs and broadcasts it
 * locally under "scoreList".
 */
public class LeaderboardListListener implements DataItemListener
{
    /*
     * Fields
     */
    private WearCommsManager wearCommsManager;
    
    /*
     * Constructor
     */
    public LeaderboardListListener(WearCommsManager wearCommsManager)
    {
        this.wearCommsManager = wearCommsManager;
    }
    
    /*
     * DataItemListener override
     */
    @Override
    public void process(DataMap eventDataItemMap)
    {
        // rehydrateList also saves the list, so the stored leaderboard is current before receivers
        // get the broadcast.
        ArrayList<WearPlayerItem> list = rehydrateList(eventDataItemMap);
        Intent broadcast = new Intent();
        broadcast.putParcelableArrayListExtra("scoreList", list);
        broadcast.setAction("broadcast_leaders");
        LocalBroadcastManager.getInstance(wearCommsManager.getContext()).sendBroadcast(broadcast);
    }
    
    /**
     * Rehydrates the list of leaderboard data
     *
     * @param  DataMap- data item map
     * @return ArrayList- the leaderboard collection (as player items)
     */
    private ArrayList<WearPlayerItem> rehydrateList(DataMap dataItemMap)
    {
        // (1) one slot per position key in the data item map
        WearPlayerItem[] arr = new WearPlayerItem[dataItemMap.containsKey("timestamp")
                ? dataItemMap.size() - 1 : dataItemMap.size()];
        
        // (2) get the keys (list positions) in the map
        Set<String> keys = dataItemMap.keySet();
        // Keys other than "timestamp" are list positions and must parse as integers below the
        // number of position keys, else parseInt or the array store throws. Timestamp takes no
        // slot, so 10 players plus timestamp give 10 slots.
        for (String id : keys) {
            
            // skip the timestamp entry
            if ("timestamp".equals(id)) {
                continue;
            }
            
            // (3) get the datamap corresponding to the person
            DataMap personDataMap = dataItemMap.getDataMap(id);
            // Positions with no nested map remain null in the returned list.
            if (personDataMap != null) {
                // (4) rehydrate each person from the datamap
                arr[Integer.parseInt(id)] = WearPlayerItem.populateFromDataMap(personDataMap);
            }
        }
        
        // (5) use the person array to create a new ArrayList
        ArrayList<WearPlayerItem> list = new ArrayList<WearPlayerItem>(Arrays.asList(arr));
        
        // (6) save the list in the prefs
        Utils.savePlayerItems(wearCommsManager.getContext(),
                wearCommsManager.getContext().getString(
                R.string.pref_wear_data_leaders),
                list);
        
        // (7) return the list
        return list;
    }

    @Override
    public boolean match(String path) {
        // Exact path match only.
        return "/scoreList".equals(path);
    }
}
