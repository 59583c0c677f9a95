/*
 * Supplies the Cast framework's configuration through this OptionsProvider. The receiver
 * application id comes from a string resource. The media options make the notification target and
 * the expanded controller both ChromecastExpandedControlsActivity. The id is resolved from the
 * given context each time options are built.
 */
package com.ibm.events.android.masters.util;

import android.content.Context;

import com.google.android.gms.cast.framework.CastOptions;
import com.google.android.gms.cast.framework.OptionsProvider;
import com.google.android.gms.cast.framework.SessionProvider;
import com.google.android.gms.cast.framework.media.CastMediaOptions;
import com.google.android.gms.cast.framework.media.NotificationOptions;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.ui.ChromecastExpandedControlsActivity;

import java.util.List;

public class CastOptionsProvider implements OptionsProvider {

    @Override
    public CastOptions getCastOptions(Context context) {

        // The notification's target activity and the expanded controller are the same class, so
        // the media notification and the full controls lead to one screen.
        NotificationOptions notificationOptions = new NotificationOptions.Builder()
                .setTargetActivityClassName(ChromecastExpandedControlsActivity.class.getName())
                .build();

        CastMediaOptions mediaOptions = new CastMediaOptions.Builder()
                .setNotificationOptions(notificationOptions)
                .setExpandedControllerActivityClassName(ChromecastExpandedControlsActivity.class.getName())
                .build();

        return new CastOptions.Builder()
                .setReceiverApplicationId(context.getString(R.string.chromecast_app_id))
                .setCastMediaOptions(mediaOptions)
                .build();

    }

    @Override
    public List<SessionProvider> getAdditionalSessionProviders(Context context) {
        // Returning null registers no session providers beyond those the framework sets up from
        // the options above.
        return null;
    }


}
