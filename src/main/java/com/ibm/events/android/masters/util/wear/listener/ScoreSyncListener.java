/*
 * Responds to the score-sync message by asking AppDataSync to send current scores through the
 * shared PhoneCommsManager. The path and payload are not used.
 */
package com.ibm.events.android.masters.util.wear.listener;

import com.ibm.events.android.masters.util.wear.AppDataSync;
import com.ibm.events.android.masters.util.wear.comms.PhoneCommsManager;
import com.ibm.events.android.masters.util.wear.comms.WearConstants;

public class ScoreSyncListener implements MessageListener {

    private PhoneCommsManager phoneCommsManager;
    private AppDataSync appDataSync;

    public ScoreSyncListener(PhoneCommsManager phoneCommsManager, AppDataSync appDataSync) {
        this.phoneCommsManager = phoneCommsManager;
        this.appDataSync = appDataSync;
    }

    @Override
    public void process(String path, byte[] data) {
        // appDataSync must be non-null here. Unlike the service's feed receiver, this listener
        // does not check for null.
        appDataSync.syncScores(phoneCommsManager);
    }

    @Override
    public boolean match(String path) {
        return WearConstants.SCORE_SYNC.equals(path);
    }
}
