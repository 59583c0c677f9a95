/*
 * Handles the remove-favorite message from the watch, mirroring the add listener. It decodes the
 * payload as a player id, removes that player from the favorites through FavoritesHelper, asks
 * AppDataSync to sync scores with the shared PhoneCommsManager, and broadcasts
 * ACTION_UPDATE_FAVORITES locally.
 */
package com.ibm.events.android.masters.util.wear.listener;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.ibm.events.android.masters.util.favorites.FavoritesHelper;
import com.ibm.events.android.masters.util.wear.AppDataSync;
import com.ibm.events.android.masters.util.wear.comms.PhoneCommsManager;
import com.ibm.events.android.masters.util.wear.comms.WearConstants;

public class RemoveFavoriteListener implements MessageListener {

    private PhoneCommsManager phoneCommsManager;
    private AppDataSync appDataSync;

    public RemoveFavoriteListener(PhoneCommsManager phoneCommsManager, AppDataSync appDataSync) {
        this.phoneCommsManager = phoneCommsManager;
        this.appDataSync = appDataSync;
    }

    @Override
    public void process(String path, byte[] data) {
        // A null payload removes nothing, yet the sync and the broadcast still happen.
        if(data != null) {
            String playerId = new String(data);
            FavoritesHelper favoritesHelper = FavoritesHelper.getInstance();
            favoritesHelper.removeFavoritePlayer(phoneCommsManager.getContext(), playerId, false);
        }

        // Launch a data sync
        appDataSync.syncScores(phoneCommsManager);

        // This intent carries no extras; local receivers get only the action, and no player id.
        Intent i = new Intent();
        i.setAction(WearConstants.ACTION_UPDATE_FAVORITES);
        LocalBroadcastManager.getInstance(phoneCommsManager.getContext()).sendBroadcast(i);

    }

    @Override
    public boolean match(String path) {
        return WearConstants.REMOVE_FAVORITE.equals(path);
    }
}
