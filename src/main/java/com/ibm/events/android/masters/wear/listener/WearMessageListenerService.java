package com.ibm.events.android.masters.wear.listener;

import android.util.Log;

import com.adobe.mobile.DataListenerWearable;
import com.google.android.gms.wearable.DataEvent;
import com.google.android.gms.wearable.DataEventBuffer;
import com.google.android.gms.wearable.DataItem;
import com.google.android.gms.wearable.DataMap;
import com.google.android.gms.wearable.DataMapItem;
import com.google.android.gms.wearable.MessageEvent;
import com.google.android.gms.wearable.WearableListenerService;
import com.ibm.events.android.masters.wear.comms.WearCommsManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Receives data items and messages from the phone and hands each one to the first registered
 * listener whose match accepts its path.
 */
public class WearMessageListenerService extends WearableListenerService
{   
    /*
     * Fields
     */
    
    private static final String TAG = "WMLS";
    
    /* 
     * WearCommsManager object for read/write operations between phone and wear
     */
    private WearCommsManager wearCommsManager;
    
    /**
     * Built in onCreate; list order decides which listener wins if two ever match the same path.
     */
    private List<DataItemListener> dataItemListeners;
    
    private List<MessageListener> messageListeners;
  
    /*
     * MessageApi.MessageListener override
     */
    @Override
    public void onMessageReceived(MessageEvent messageEvent)
    {
        // (1) pluck the message data
        final String path = messageEvent.getPath();
        
        final byte[] payload = messageEvent.getData();
    
        Log.d(TAG, "Message from phone: " + path);
        
        // StubMessageListener treats a null payload as having no text.
        processMessageChain(path, payload);
    }
    
    /*
     * DataApi.DataListener override
     */
    @Override
    public void onDataChanged(DataEventBuffer dataEvents)
    {
        // iterate through each event in the buffer
        for (DataEvent event : dataEvents) {
            
            // we're only looking for DataItem CHANGED events
            if (event.getType() == DataEvent.TYPE_CHANGED) {
            
                // flag data item changed event
                Log.d(TAG, "Data changed from phone: " + event.getDataItem().getUri());
                
                // (1) pluck the DataItem out of the event
                DataItem item = event.getDataItem();
                
                // (2) get the path of the data item
                String path = item.getUri().getPath();
                
                // (3) extract a map of key-values pairs from the DataItem in this event
                DataMap map = DataMapItem.fromDataItem(item).getDataMap();
                
                // (4) send the map off to be processed
                processDataItemChain(path, map);
            }
        }
        
        // (5) pass the events on to DataListenerWearable
        DataListenerWearable.onDataChanged(dataEvents);
    }
    
    /**
     * Listener lists are filled here, before the service handles any data or message callback.
     */
    @Override
    public void onCreate()
    {
        super.onCreate();
        Log.d(TAG, "Created");
        
        // (1) instantiate wear comms manager
        wearCommsManager = new WearCommsManager(getApplicationContext());
        
        // (2) connect client
        if (!wearCommsManager.isConnected() || !wearCommsManager.isConnecting()) {
            wearCommsManager.connectClient();
        }
        
        // (3) register listeners
        registerDataListeners();
        // Both lists are rebuilt each time the service is created.
        registerMessageListeners();
    }
    
    @Override
    public void onDestroy()
    {
        super.onDestroy();
        Log.d(TAG, "Destroyed");
        
        // disconnect the client if it's connected or connecting
        if (wearCommsManager.isConnected() || wearCommsManager.isConnecting()) {
            // The client is disconnected only when connected or connecting.
            wearCommsManager.disconnectClient();
        }
    }
    
    /**
     * Determines which listener should process the datamap
     * 
     * @param  String- the path (or other identifier)
     * @param  DataMap- the map to process
     */
    private void processDataItemChain(String path, DataMap map)
    {
        for (DataItemListener l : dataItemListeners) {
            if (l.match(path)) {
                l.process(map);
                // Stops at the first match, so an item is processed by at most one listener; an
                // item whose path matches no listener is dropped without a log.
                break;
            }
        }
    }
    
    private void processMessageChain(String path, byte[] payload)
    {
        for (MessageListener l : messageListeners) {
            if (l.match(path)) {
                l.process(path, payload);
                // Same first-match rule for messages.
                break;
            }
        }
    }

    /*
     * Supported data item listeners
     */
    private void registerDataListeners() {
        
        dataItemListeners = new ArrayList<DataItemListener>();
        
        // Each listener matches one exact path: "/scoreList", "/favoritesList", "/notification"
        // and "/playerStats".
        dataItemListeners.add(new LeaderboardListListener(wearCommsManager));
        
        dataItemListeners.add(new FavoritesListListener(wearCommsManager));
        
        dataItemListeners.add(new NotificationListener(wearCommsManager));

        dataItemListeners.add(new StatsListener(wearCommsManager));
        
        Log.d(TAG, "registered " + dataItemListeners.size() + " listeners");
    }
    
    /*
     * Supported message listeners
     */
    private void registerMessageListeners()
    {
        
        messageListeners = new ArrayList<MessageListener>();
        
        // Handles both "/stub" and "/stubRemove".
        messageListeners.add(new StubMessageListener(wearCommsManager));
        
        Log.d(TAG, "registered " + messageListeners.size() + " listeners");
    }
}
