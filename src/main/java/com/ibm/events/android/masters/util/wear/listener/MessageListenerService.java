package com.ibm.events.android.masters.util.wear.listener;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.wearable.DataEvent;
import com.google.android.gms.wearable.DataEventBuffer;
import com.google.android.gms.wearable.DataItem;
import com.google.android.gms.wearable.DataMap;
import com.google.android.gms.wearable.DataMapItem;
import com.google.android.gms.wearable.MessageEvent;
import com.google.android.gms.wearable.WearableListenerService;
import com.ibm.events.android.masters.base.AppApplication;
import com.ibm.events.android.masters.util.wear.AppDataSync;
import com.ibm.events.android.masters.util.wear.comms.PhoneCommsManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * {@link MessageListenerService} The entry point for the OnMessageReceivedListener.
 */
public class MessageListenerService extends WearableListenerService {

    private static final String TAG = "MessageListenerService";

    /**
     * While true, the blocks guarded by this flag are skipped. No setter exists, so it changes
     * only by editing this value.
     */
    private boolean quiteMode = true;

    private PhoneCommsManager phoneCommsManager;
    private List<MessageListener> messageListeners;
    private List<DataItemListener> dataItemListeners;
    /**
     * Static so other components can ask whether a service instance is alive. It is set in
     * onCreate and cleared in onDestroy.
     */
    private static boolean sIsRunning;

    @Inject
    AppDataSync appDataSync;

    public MessageListenerService() {}

    public static void setIsRunning(boolean b) {
        sIsRunning = b;
    }

    public static boolean isRunning() {
        return sIsRunning;
    }

    @Override
    public void onMessageReceived(MessageEvent event) {
        String path = event.getPath();
        byte[] data = event.getData();
        if(!quiteMode) {
            new StringBuilder()
                    .append("Message from wear: ")
                    .append(path);
        }
        processMessageChain(path, data);
    }

    @Override
    public void onDataChanged(DataEventBuffer dataEvents) {
        // Only the first event in the buffer is read. Later events delivered in the same callback
        // are not processed.
        final DataEvent event = dataEvents.get(0);
        if(!quiteMode) {
            new StringBuilder()
                    .append("Data changed from wear: ")
                    .append(event.getDataItem().getUri());
        }

        DataItem item = event.getDataItem();
        String path = item.getUri().getPath();
        DataMap dataMap = DataMapItem.fromDataItem(item).getDataMap();

        processDataItemChain(path, dataMap);
    }

    // Broadcast receiver that will launch a syncScores task to phone whenever feeds are updated.
    private BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Update the scores on the watch
            if (appDataSync != null) {
                // Skipped if injection has not set appDataSync.
                appDataSync.syncScores(phoneCommsManager);
            }
        }
    };

    @Override
    public void onCreate() {
        // Inject dependencies through dagger
        ((AppApplication) getApplicationContext()).getAppComponent().inject(this);

        super.onCreate();
        setIsRunning(true);
        // Built before the listeners and the receiver, which both use this instance.
        this.phoneCommsManager = new PhoneCommsManager(getApplicationContext());
        this.registerDataListeners();
        registerMessageListeners();

        // Registered last, once phoneCommsManager is set, so a feed update never starts a sync
        // with a null manager. It is unregistered in onDestroy.
        LocalBroadcastManager.getInstance(this).registerReceiver(mReceiver,
                new IntentFilter("com.ibm.events.android.core.services.FeedsDownloadManager.FEEDS_UPDATED"));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mReceiver);
        setIsRunning(false);
    }

    /**
     * Searches ListenerService collection based off path definition.  Will traverse
     * list sequentially in order to locate DataItemListener with matching path definition.
     *
     * @param path String definition of data path
     * @param dataMap DataMap of the changed item
     */
    private void processDataItemChain(String path, DataMap dataMap) {
        // The first match wins and the search stops, so list order decides the handler. A path no
        // listener matches is dropped without notice.
        for (DataItemListener listener : dataItemListeners) {
            if(listener.match(path)) {
                listener.process(dataMap);
                break;
            }
        }
    }

    /**
     * Searches ListenerService collection based off path definition.  Will traverse
     * list sequentially in order to locate MessageListener with matching path definition.
     *
     * @param path String definition of message path
     * @param data Byte array of data passed through
     */
    private void processMessageChain(String path, byte[] data) {
        // The first match wins and the search stops, so list order decides the handler. A path no
        // listener matches is dropped without notice.
        for (MessageListener listener : messageListeners) {
            if(listener.match(path)) {
                listener.process(path, data);
                break;
            }
        }
    }

    /**
     * Adds data listeners to an ordered list for identifying dataItems
     * that are propagated throughout the MessageListenerService.
     */
    private void registerDataListeners() {
        this.dataItemListeners = new ArrayList();

        if(!quiteMode) {
            new StringBuilder()
                    .append("registered ")
                    .append(dataItemListeners.size())
                    .append(" data listeners");
        }
    }

    /**
     * Adds message listeners to an ordered list for identifying messages
     * that are broadcasted throughout the MessageListenerService.
     */
    private void registerMessageListeners() {
        this.messageListeners = new ArrayList();
        // Each listener matches a distinct path constant, so their order only matters if two come
        // to share a path.
        messageListeners.add(new ScoreSyncListener(this.phoneCommsManager, this.appDataSync));
        messageListeners.add(new AddFavoriteListener(this.phoneCommsManager, this.appDataSync));
        messageListeners.add(new RemoveFavoriteListener(this.phoneCommsManager, this.appDataSync));
        messageListeners.add(new StatsListener(this.phoneCommsManager));

        if(!quiteMode) {
            new StringBuilder()
                    .append("registered ")
                    .append(messageListeners.size())
                    .append(" message listeners");
        }
    }
}
