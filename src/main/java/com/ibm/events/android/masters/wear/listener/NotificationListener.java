/*
 * Turns a data item at the notification path into a local wearable notification. process copies
 * the map's title, text, notification id and player payload into instance fields. sendNotification
 * then reads those fields to build a main notification whose extra pages display the leaderboard
 * and favorites activities, plus a player activity when a payload exists. The fields are shared
 * state kept between calls, so rehydrateItem must run before sendNotification for each item. A
 * private inner command can also connect a Google API client and delete the data items at the
 * notification path.
 */
package com.ibm.events.android.masters.wear.listener;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import androidx.core.app.NotificationManagerCompat;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.wearable.DataApi;
import com.google.android.gms.wearable.DataMap;
import com.google.android.gms.wearable.PutDataRequest;
import com.google.android.gms.wearable.Wearable;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.wear.FavoritesActionActivity;
import com.ibm.events.android.masters.wear.LeaderboardActionActivity;
import com.ibm.events.android.masters.wear.NotificationActivity;
import com.ibm.events.android.masters.wear.comms.WearCommsManager;
import com.ibm.events.android.masters.wear.utils.WearPlayerItem;

import java.util.Set;

public class NotificationListener implements DataItemListener
{
    /*
     * Fields
     */
    private WearCommsManager wearCommsManager;
    
    /**
     * Taken from the comms manager once, at construction, and used for every builder, intent and
     * resource lookup.
     */
    private Context context;
    
    /**
     * Read only by sendNotification: when the title is null or empty and a payload exists, the
     * player's name becomes the title instead.
     */
    private String title, text;
    
    /**
     * Serves as the id passed to notify and as the request code of every activity PendingIntent.
     * It stays 0 until a map supplies one.
     */
    private int notificationId;
    
    /**
     * Player carried by the item, or null. Its presence decides whether the player page is added
     * and whether the notification is grouped by player id.
     */
    private WearPlayerItem payload;
    
    /*
     * Constructor
     */
    public NotificationListener(WearCommsManager wearCommsManager)
    {
        this.wearCommsManager = wearCommsManager;
        this.context = wearCommsManager.getContext();
    }   
    
    /*
     * DataItemListener override
     */
    @Override
    public void process(DataMap eventDataItemMap)
    {
        // Order matters: sendNotification only reads the fields that this call fills.
        rehydrateItem(eventDataItemMap);
        sendNotification();
    }
    
    /**
     * The payload is cleared first; otherwise only keys present in the map overwrite the fields;
     * unknown keys are ignored.
     */
    private void rehydrateItem(DataMap dataItemMap)
    {
        payload = null;
        // look up all keys in the data item map
        Set<String> keys = dataItemMap.keySet();
        for (String key : keys) {
            // skip the timestamp entry
            if ("timestamp".equals(key)) {
                continue;
            }
            if ("title".equals(key)) {
                title = dataItemMap.getString("title");
            }
            else if ("text".equals(key)) {
                text = dataItemMap.getString("text");
            }
            else if ("notification_id".equals(key)) {
                notificationId = dataItemMap.getInt("notification_id");
            }
            else if ("payload".equals(key)) {
                payload = WearPlayerItem.populateFromDataMap(dataItemMap.getDataMap(key));
            }
        }
    }
    
    private void sendNotification()
    {
        Notification.Builder mainBuilder = null;
        
        Intent dismissIntent = new Intent("com.ibm.events.android.masters.wear.listener.DISMISS");
        // Request code 0 with FLAG_UPDATE_CURRENT gives every notification the same delete
        // PendingIntent for this action, started as a service when the user dismisses one.
        PendingIntent deletePendingIntent = PendingIntent.getService(context, 0, dismissIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        
        // Example: an empty title with a player payload takes this branch and shows the player's
        // long name. A non-empty title, or any title without a payload, takes the else branch.
        if ((title == null || title.length() <= 0) && payload != null) {
            // no title given: use the player's name and group by player
            mainBuilder = new Notification.Builder(context)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(payload.nameLong)
                .setContentText(text)
                .setGroup(payload.id)
                .setDefaults(Notification.DEFAULT_ALL)
                .setDeleteIntent(deletePendingIntent);
        } else {
            // notification with its own title
            mainBuilder = new Notification.Builder(context)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(text)
                .setDefaults(Notification.DEFAULT_ALL)
                .setDeleteIntent(deletePendingIntent);
        }
            
        Intent leaderboardIntent = new Intent(context, LeaderboardActionActivity.class);
        leaderboardIntent.putExtra("notification_id", notificationId);
        // The three activity PendingIntents share notificationId as request code but target
        // different classes, so they stay distinct. FLAG_UPDATE_CURRENT refreshes the extras of an
        // earlier one with the same class and id.
        PendingIntent leaderboardPendingIntent =
                PendingIntent.getActivity(context, notificationId, leaderboardIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        
        // Each page is a notification with no content of its own; its wearable extender shows the
        // given activity at full screen size.
        Notification secondPageNotification =
                new Notification.Builder(context)
                .extend(new Notification.WearableExtender()
                        .setDisplayIntent(leaderboardPendingIntent)
                        .setCustomSizePreset(Notification.WearableExtender.SIZE_FULL_SCREEN))
            .build();
        
        Intent favoritesIntent = new Intent(context, FavoritesActionActivity.class);
        favoritesIntent.putExtra("notification_id", notificationId);
        PendingIntent favoritesPendingIntent =
                PendingIntent.getActivity(context, notificationId, favoritesIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        
        Notification thirdPageNotification =
                new Notification.Builder(context)
                .extend(new Notification.WearableExtender()
                        .setDisplayIntent(favoritesPendingIntent)
                        .setCustomSizePreset(Notification.WearableExtender.SIZE_FULL_SCREEN))
                .build();
        
        Notification notification = null;
        // With a player, the pages run player, leaderboard, favorites. Without one, only the
        // leaderboard and favorites pages are added.
        if (payload != null) {
            
            Intent notificationPlayerIntent = new Intent(context, NotificationActivity.class);
            notificationPlayerIntent.putExtra("notification_id", notificationId);
            // Passing the whole player item lets the player page render without another lookup;
            // the id rides along with it.
            notificationPlayerIntent.putExtra("player", payload);
            PendingIntent notificationPlayerPendingIntent =
                    PendingIntent.getActivity(context, notificationId, notificationPlayerIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            
            Notification firstPageNotification =
                    new Notification.Builder(context)
                    .extend(new Notification.WearableExtender()
                            .setDisplayIntent(notificationPlayerPendingIntent)
                            .setCustomSizePreset(Notification.WearableExtender.SIZE_FULL_SCREEN))
                    .build();

            notification = mainBuilder
                    .extend(new Notification.WearableExtender()
                            .addPage(firstPageNotification)
                            .addPage(secondPageNotification)
                            .addPage(thirdPageNotification)
                            .setBackground(BitmapFactory.decodeResource(context.getResources(),
                                    R.drawable.notification_background)))
                    .build();
        }
        else {
            
            notification = mainBuilder
                    .extend(new Notification.WearableExtender()
                            .addPage(secondPageNotification)
                            .addPage(thirdPageNotification)
                            .setBackground(BitmapFactory.decodeResource(context.getResources(),
                                    R.drawable.notification_background)))
                        .build();
        }
        
        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);

        // A second notify with the same notificationId replaces the notification already shown
        // under that id rather than adding another.
        notificationManager.notify(notificationId, notification);
    }

    private void dismissNotification() {
        // Connecting is asynchronous; the actual delete runs later in onConnected.
        new DismissNotificationCommand(context).execute();
    }

    /**
     * One-shot flow: execute connects the client, onConnected issues the delete for the
     * notification path, and onResult logs any failure and disconnects. On suspension or
     * connection failure it only logs.
     */
    private class DismissNotificationCommand
        implements
            GoogleApiClient.ConnectionCallbacks,
            ResultCallback<DataApi.DeleteDataItemsResult>,
            GoogleApiClient.OnConnectionFailedListener
    {
        private static final String TAG = "DismissNotification";

        /**
         * Built in the constructor with this object registered for both connection callbacks, so
         * it must exist before execute is called.
         */
        private final GoogleApiClient mGoogleApiClient;

        public DismissNotificationCommand(Context context) {
            mGoogleApiClient = new GoogleApiClient.Builder(context)
                    .addApi(Wearable.API)
                    .addConnectionCallbacks(this)
                    .addOnConnectionFailedListener(this)
                    .build();
        }

        public void execute() {
            mGoogleApiClient.connect();
        }

        @Override
        public void onConnected(Bundle connectionHint) {
            // Built from the wear scheme and the same path that match accepts, so it names the
            // data items this listener turns into notifications.
            final Uri dataItemUri =
                    new Uri.Builder()
                            .scheme(PutDataRequest.WEAR_URI_SCHEME)
                            .path("/notification")
                            .build();
            if (Log.isLoggable(TAG, Log.DEBUG)) {
                Log.d(TAG, "Deleting Uri: " + dataItemUri.toString());
            }
            Wearable.DataApi.deleteDataItems(
                    mGoogleApiClient, dataItemUri).setResultCallback(this);
        }

        @Override
        public void onConnectionSuspended(int cause) {
            Log.d(TAG, "onConnectionSuspended");
        }

        @Override
        public void onResult(DataApi.DeleteDataItemsResult result) {
            if (!result.getStatus().isSuccess()) {
                Log.e(TAG, "dismissWearableNotification(): failed to delete DataItem");
            }
            // Disconnects whether or not the delete succeeded, ending the command.
            mGoogleApiClient.disconnect();
        }

        @Override
        public void onConnectionFailed(ConnectionResult result) {
            Log.d(TAG, "onConnectionFailed");
        }
    }

    @Override
    public boolean match(String path) {
        // Only an exact path equal to /notification matches; the service stops at the first
        // listener that matches.
        return "/notification".equals(path);
    }
}
