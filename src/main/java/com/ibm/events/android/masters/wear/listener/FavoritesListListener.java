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
 * Turns the phone's favorites data item into a player list, stores it in prefs and broadcasts it
 * locally under "favoritesList".
 */
public class FavoritesListListener implements DataItemListener
{
    /*
     * Fields
     */
    private WearCommsManager wearCommsManager;
    
    /*
     * Constructor
     */
    public FavoritesListListener(WearCommsManager wearCommsManager)
    {
        this.wearCommsManager = wearCommsManager;
    }
    
    /*
     * DataItemListener override
     */
    @Override
    public void process(DataMap eventDataItemMap)
    {
        // The list is saved to prefs inside rehydrateList, so stored favorites are updated before
        // the broadcast goes out.
        ArrayList<WearPlayerItem> list = rehydrateList(eventDataItemMap);
        Intent broadcast = new Intent();
        broadcast.putParcelableArrayListExtra("favoritesList", list);
        broadcast.setAction("broadcast_favorites");
        LocalBroadcastManager.getInstance(wearCommsManager.getContext()).sendBroadcast(broadcast);
    }
    
    /**
     * Rehydrates the list of favorites data
     *
     * @param  DataMap- data item map
     * @return ArrayList- the favorites collection (as player items)
     */
    private ArrayList<WearPlayerItem> rehydrateList(DataMap dataItemMap)
    {
        // (1) one slot per key in the data item map, not counting the timestamp key
        WearPlayerItem[] arr = new WearPlayerItem[dataItemMap.containsKey("timestamp")
                ? dataItemMap.size() - 1 : dataItemMap.size()];
        
        // (2) get the keys (list positions) in the map
        Set<String> keys = dataItemMap.keySet();
        // Every key except "timestamp" must be a decimal index below the slot count, or parseInt or
        // the array store throws. The timestamp key takes no slot, e.g. 3 players at 0..2 plus
        // timestamp give 3 slots.
        for (String id : keys) {
            
            // skip the timestamp entry
            if ("timestamp".equals(id)) {
                continue;
            }
            
            // (3) get the datamap corresponding to the person
            DataMap personDataMap = dataItemMap.getDataMap(id);
            // Slots with no person map stay null and are kept in the returned list.
            if (personDataMap != null) {
                // (4) rehydrate each person from the datamap
                arr[Integer.parseInt(id)] = WearPlayerItem.populateFromDataMap(personDataMap);
            }
        }
        
        // (5) use the person array to create a new ArrayList
        ArrayList<WearPlayerItem> list = new ArrayList<WearPlayerItem>(Arrays.asList(arr));
        
        // (6) save the list in the prefs
        Utils.savePlayerItems(wearCommsManager.getContext(),
                wearCommsManager.getContext().getString(R.string.pref_wear_data_favorites),
                list);
        
        // (7) return the list
        return list;
    }

    @Override
    public boolean match(String path) {
        // Exact match on the data item path, no prefix matching.
        return "/favoritesList".equals(path);
    }
}
