package com.ibm.events.android.core.util;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.ibm.events.android.core.ui.GenericActivity;
import com.ibm.events.android.core.ui.TVActivity;

/**
 * Checks the network connection as soon as it is created: connectionSuccess runs when a network is
 * connected, connectionFailure otherwise. Callers create an anonymous subclass for the callbacks.
 */
public class CheckNetworkConnection {

    private static final String TAG = CheckNetworkConnection.class.getSimpleName();

    public CheckNetworkConnection(Context context) {
        if (isConnectionAvailable(context)) {
            connectionSuccess();
        } else {
            connectionFailure(context instanceof Activity ? (Activity) context : null);
        }
    }

    /**
     * Called when a network is connected. Does nothing unless overridden.
     */
    public void connectionSuccess() {
    }

    /**
     * Called when no network is connected. Shows the activity's no connection message when the
     * activity is one of the core base activities.
     */
    public void connectionFailure(Activity activity) {
        Utils.log(TAG, "[connectionFailure] no network connection");
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (activity instanceof GenericActivity) {
            ((GenericActivity) activity).showNoConnectionMessage();
        } else if (activity instanceof TVActivity) {
            ((TVActivity) activity).showNoConnectionMessage();
        }
    }

    /**
     * True when the active network is connected. A null context counts as no connection.
     */
    @SuppressWarnings("deprecation")
    public static boolean isConnectionAvailable(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
