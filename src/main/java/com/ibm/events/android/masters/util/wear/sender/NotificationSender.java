/*
 * Sends a single notification to the watch as an urgent "/notification" data item holding a title,
 * body text, a numeric id and, when present, a player's score data under "payload". setPayload
 * stores all four values and createRequest reads them back, so the payload must be set before a
 * send triggers the build. The sender keeps only the last payload given.
 */
package com.ibm.events.android.masters.util.wear.sender;

import com.google.android.gms.wearable.DataMap;
import com.google.android.gms.wearable.PutDataMapRequest;
import com.google.android.gms.wearable.PutDataRequest;
import com.ibm.events.android.core.feed.json.GolfScorePlayer;
import com.ibm.events.android.masters.util.wear.Utils;
import com.ibm.events.android.masters.util.wear.comms.DataItemSender;
import com.ibm.events.android.masters.util.wear.comms.PhoneCommsManager;

public class NotificationSender extends DataItemSender {

    private static final String TAG = "WearNotification";

    private GolfScorePlayer item;
    private String notificationTitle;
    private String notificationText;
    private int notificationId;

    public NotificationSender(final PhoneCommsManager service) {
        super(service);
    }

    /**
     * Overwrites every field in one call; a later call replaces the earlier notification entirely,
     * including clearing the player when null is passed.
     */
    public void setPayload(final String title, final String text, final GolfScorePlayer item, final int id) {
        this.item = item;
        this.notificationTitle = title;
        this.notificationText = text;
        this.notificationId = id;
    }

    /**
     * Create a new notification data map request
     *
     * @return the request
     */
    @Override
    protected PutDataRequest createRequest() {
        // build a data map request
        final PutDataMapRequest dataMapRequest = PutDataMapRequest.create("/notification");
        dataMapRequest.setUrgent();
        final DataMap map = dataMapRequest.getDataMap();
        // The player is optional: with null, the "payload" key is left out while title, text and
        // id are still written.
        if (item != null) {
            map.putDataMap("payload", Utils.constructDataMapFromScore(this.context, this.item, true));
        }
        map.putString("title", notificationTitle);
        map.putString("text", notificationText);
        // The id is written even if setPayload was never called, in which case it is the int
        // default of 0.
        map.putInt("notification_id", notificationId);
        return dataMapRequest.asPutDataRequest();
    }

}
