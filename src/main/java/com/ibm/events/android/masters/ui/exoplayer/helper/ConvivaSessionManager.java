package com.ibm.events.android.masters.ui.exoplayer.helper;

import android.content.Context;

import com.conviva.sdk.ConvivaAnalytics;
import com.conviva.sdk.ConvivaVideoAnalytics;
import com.google.android.exoplayer2.ExoPlayer;
import com.ibm.events.android.masters.base.exoplayer.ConvivaHelper;

/**
 * The Conviva session of the live video detail screen, kept in static state: initClient, then
 * getPlayerStateManager and createConvivaSession for each player, releasePlayerStateManager and
 * cleanupConvivaSession when it goes, deinitClient when the screen is destroyed.
 */
public class ConvivaSessionManager {

    private static Context sContext;
    private static String sScreenType;
    private static ConvivaVideoAnalytics sVideoAnalytics;
    private static ExoPlayer sPlayer;

    private ConvivaSessionManager() {
    }

    /**
     * Sets up the Conviva client with the keys from the settings; screenType ("Phone" or
     * "Tablet") is reported with each session.
     */
    public static void initClient(Context context, String screenType) {
        sContext = context.getApplicationContext();
        sScreenType = screenType;
        ConvivaHelper.init(sContext);
    }

    /**
     * The video analytics that the current player reports to, made on first use; null before
     * initClient.
     */
    public static ConvivaVideoAnalytics getPlayerStateManager() {
        if (sVideoAnalytics == null && sContext != null) {
            sVideoAnalytics = ConvivaHelper.getInstance(sContext);
        }
        return sVideoAnalytics;
    }

    static void attachPlayer(ExoPlayer player) {
        sPlayer = player;
    }

    /**
     * Reports the playback request of the given stream, with the player the analytics interface
     * attached.
     */
    public static void createConvivaSession(String videoUrl, String videoTitle) {
        ConvivaVideoAnalytics videoAnalytics = getPlayerStateManager();
        if (videoAnalytics != null) {
            ConvivaHelper.onContentPlaybackStart(videoAnalytics, sPlayer, videoTitle, videoUrl, null, sScreenType);
        }
    }

    /**
     * Ends the playback of the session's player.
     */
    public static void releasePlayerStateManager() {
        if (sVideoAnalytics != null) {
            ConvivaHelper.onContentPlaybackEnded(sVideoAnalytics);
        }
        sPlayer = null;
    }

    /**
     * Releases the session's video analytics; the next player gets new ones.
     */
    public static void cleanupConvivaSession() {
        if (sVideoAnalytics != null) {
            ConvivaHelper.release(sVideoAnalytics);
            sVideoAnalytics = null;
        }
    }

    public static void deinitClient() {
        if (sContext != null) {
            ConvivaAnalytics.release();
            sContext = null;
        }
    }
}
