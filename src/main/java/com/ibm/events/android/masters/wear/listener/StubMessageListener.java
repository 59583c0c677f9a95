/*
 * Keeps a stub flag and optional stub text in default shared preferences from two message paths.
 * It then sends a local stub broadcast so that readers can reload them.
 */
package com.ibm.events.android.masters.wear.listener;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.wear.comms.WearCommsManager;

public class StubMessageListener implements MessageListener
{
    
    /*
     * Fields
     */
    private WearCommsManager wearCommsManager;
    
    /*
     * Constructor
     */
    public StubMessageListener(WearCommsManager wearCommsManager)
    {
        this.wearCommsManager = wearCommsManager;
    }
    
    @Override
    public boolean match(String path) {
        return "/stub".equals(path) ||
               "/stubRemove".equals(path);
    }
    
    @Override
    public void process(String path, byte[] payload)
    {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(wearCommsManager.getContext());
        // /stub sets the flag and stores the payload as text, or removes old text when there is no
        // payload. /stubRemove only clears the flag and leaves any stored text in place.
        if (path.equals("/stub")) {
            prefs.edit().putBoolean(wearCommsManager.getContext().getString(R.string.pref_wear_data_stub), true).commit();
            if (payload != null) {
                // Bytes are decoded with the platform default charset; a zero-length array stores
                // an empty string rather than removing the key.
                prefs.edit().putString(wearCommsManager.getContext().getString(R.string.pref_wear_data_stub_text), new String(payload)).commit();
            } else {
                prefs.edit().remove(wearCommsManager.getContext().getString(R.string.pref_wear_data_stub_text)).commit();
            }
        }
        else if (path.equals("/stubRemove")) {
            prefs.edit().putBoolean(wearCommsManager.getContext().getString(R.string.pref_wear_data_stub), false).commit();
        }
        // Sent for both paths and after the synchronous commits, so receivers read the updated
        // values.
        Intent broadcast = new Intent();
        broadcast.setAction("broadcast_stub"); 
        LocalBroadcastManager.getInstance(wearCommsManager.getContext()).sendBroadcast(broadcast);
    }
}
