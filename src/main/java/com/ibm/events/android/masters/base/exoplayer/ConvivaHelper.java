/*
 * Static helpers that report video playback sessions to the Conviva SDK. init must run first: it
 * loads keys, gateway URL and event name from CoreSettings and starts the SDK with the production
 * key. getInstance builds a per-player video analytics object that the caller keeps and passes to
 * onContentPlaybackStart, onContentPlaybackEnded and release in that order. hasCurrentSession
 * tells whether that object holds a session. Each reporting call catches and logs any exception,
 * so analytics failures never reach the player code.
 */
package com.ibm.events.android.masters.base.exoplayer;

import android.content.Context;

import com.conviva.sdk.ConvivaAnalytics;
import com.conviva.sdk.ConvivaVideoAnalytics;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.core.util.Utils;

import java.util.HashMap;
import java.util.Map;

public class ConvivaHelper {

    //conviva keys
    private static String prodCustomerKey;
    private static String debugCustomerKey;

    //gateway baseUrl
    private static String debugGatewayUrl;

    private static final String TAG = ConvivaHelper.class.getSimpleName();

    /** The application name of the app. */
    private static final String PLAYER_APPLICATION_NAME = "Android"; //$NON-NLS-1$

    /** Custom value for the "custom" resource type. */
    private static final String CUSTOM = "custom"; //$NON-NLS-1$

    public static final String TAG_SCREEN_TYPE  = "screenType";

    public static final String TAG_EVENT_NAME = "eventName";

    public static final String SCREEN_TYPE_PHONE = "Phone";

    public static final String SCREEN_TYPE_TABLET = "Tablet";

    public static final double PHONE_MAX_SCREEN_SIZE = 7D;

    private static String eventName;

    /**
     * Fallback used when onContentPlaybackStart gets a null screenType; this class never reassigns
     * it, so the fallback here is always Phone.
     */
    private static String mScreenType = SCREEN_TYPE_PHONE;

    public static void init(Context context) {
        // Initialize Conviva
        prodCustomerKey = CoreSettings.getInstance().getSetting("prod_conviva_key"); //$NON-NLS-1$
        debugCustomerKey = CoreSettings.getInstance().getSetting("debug_conviva_key"); //$NON-NLS-1$
        // Passing null as the default means the gateway URL stays null when the setting is absent.
        debugGatewayUrl = CoreSettings.getInstance().getSetting("debug_conviva_gateway_url", null); //$NON-NLS-1$
        // Read once at init; if init was never called, onContentPlaybackStart puts a null event
        // name into the asset map.
        eventName = CoreSettings.getInstance().getSetting("conviva_event_name");
        // The SDK is started with the production key whatever the build type.
        ConvivaAnalytics.init(context, prodCustomerKey);

    }

    /**
     * Each call builds a new analytics object; the caller owns it and must hand it to release when
     * playback is done.
     */
    public static ConvivaVideoAnalytics getInstance(Context context) {
        Utils.log(TAG, "[Conviva] >>>>>>>>>> ConvivaHelper.getInstance()"); //$NON-NLS-1$
        return ConvivaAnalytics.buildVideoAnalytics(context);
    }

    /**
     * Builds the video asset info and reports the playback request to Conviva.
     */
    public static void onContentPlaybackStart(ConvivaVideoAnalytics convivaCSI,
                                              Object exoplayer, String contentTitle, String videoUrl, String defaultResourceId, String screenType) {
        Utils.log(TAG, "[Conviva] >>>>>>>>>> ConvivaHelper.onContentPlaybackStart()"); //$NON-NLS-1$
        // Every session is described as live, with framerate -1, duration 0 and an empty viewer
        // id, whatever the actual stream.
        try {
            // Create a map to provide Conviva with video asset information
            // that you have determined from your app and/or player.
            Map<String, Object> videoAssetInfo = new HashMap<>();

            // Stream URL.
            videoAssetInfo.put("Conviva.streamUrl", videoUrl);
            // Asset name.
            videoAssetInfo.put("Conviva.assetName", contentTitle);

            // Is Live
            videoAssetInfo.put("Conviva.isLive", true);

            // Encoded framerate.
            videoAssetInfo.put("Conviva.encodedFrameRate", -1);

            // Duration of the asset in seconds.
            videoAssetInfo.put("Conviva.duration", 0);

            // Player name.
            videoAssetInfo.put("Conviva.playerName", PLAYER_APPLICATION_NAME);

            // Viewer/Device/Subscriber id.
            videoAssetInfo.put("Conviva.viewerId", "");

            // The content's resource, falling back to the configured default.
            if (defaultResourceId != null && !defaultResourceId.isEmpty()) {
                // A null or empty id falls back to the conviva_default_resource setting, e.g. ""
                // uses the configured value instead.
                videoAssetInfo.put("Conviva.defaultResource", defaultResourceId);
            } else {
                videoAssetInfo.put("Conviva.defaultResource", CoreSettings.getInstance().getSetting("conviva_default_resource"));
            }

            // Custom tags ride in the same map as the Conviva.* keys, under eventName and
            // screenType.
            videoAssetInfo.put(TAG_EVENT_NAME, eventName);

            // A null screenType uses mScreenType ("Phone"); any non-null value, even "", is sent
            // as given.
            if(screenType != null){
                videoAssetInfo.put(TAG_SCREEN_TYPE, screenType);
            } else {
                videoAssetInfo.put(TAG_SCREEN_TYPE, mScreenType);
            }

            // The player is attached before the request is reported, so the session opened by
            // reportPlaybackRequested has a player to follow.
            convivaCSI.setPlayer(exoplayer);

            convivaCSI.reportPlaybackRequested(videoAssetInfo);

        } catch (Exception e) {
            // A null convivaCSI surfaces here as a NullPointerException and is only logged, not
            // rethrown.
            Utils.log(TAG, "ConvivaHelper.onContentPlaybackStart(): " + e.getMessage()); //$NON-NLS-1$
            e.printStackTrace();
        }
    }

    public static void onContentPlaybackEnded(ConvivaVideoAnalytics convivaCSI) {
        Utils.log(TAG, "[Conviva] >>>>>>>>>> ConvivaHelper.onContentPlaybackEnded()"); //$NON-NLS-1$
        try {
            // Like the start call, a null or already released object fails inside the try and is
            // swallowed after logging.
            convivaCSI.reportPlaybackEnded();
        } catch (Exception e) {
            Utils.log(TAG, "ConvivaHelper.onContentPlaybackEnded(): " + e.getMessage()); //$NON-NLS-1$
            e.printStackTrace();
        }
    }

    public static void release(ConvivaVideoAnalytics convivaCSI) {
        Utils.log(TAG, "[Conviva] >>>>>>>>>> ConvivaHelper.release()"); //$NON-NLS-1$
        try {
            convivaCSI.release();
        } catch (Exception e) {
            Utils.log(TAG, "ConvivaHelper.release(): " + e.getMessage()); //$NON-NLS-1$
            e.printStackTrace();
        }
    }

    public static boolean hasCurrentSession(ConvivaVideoAnalytics convivaAnalytics) {
        // A session id of -1 counts as no session; a null object also yields false, so callers can
        // test before ending or releasing.
        return convivaAnalytics != null && convivaAnalytics.getSessionId() != -1;
    }

}
