package com.ibm.events.android.masters.ui.exoplayer.helper;

import com.conviva.sdk.ConvivaSdkConstants;
import com.conviva.sdk.ConvivaVideoAnalytics;
import com.google.android.exoplayer2.ExoPlayer;
import com.ibm.events.android.masters.ui.exoplayer.player.VideoPlayer;

/**
 * Reports one video detail player to Conviva: the VideoPlayer hands it its state changes and
 * errors, which go to the session's video analytics (ConvivaSessionManager.getPlayerStateManager).
 */
public class ExoPlayerAnalyticsInterface {

    private ConvivaVideoAnalytics videoAnalytics;

    /**
     * Throws a NullPointerException when the Conviva client has not been set up, so that the
     * caller goes on without analytics.
     */
    public ExoPlayerAnalyticsInterface(ConvivaVideoAnalytics videoAnalytics, ExoPlayer player) {
        if (videoAnalytics == null) {
            throw new NullPointerException("videoAnalytics");
        }
        this.videoAnalytics = videoAnalytics;
        ConvivaSessionManager.attachPlayer(player);
    }

    public void onStateChanged(boolean playWhenReady, int playbackState) {
        if (videoAnalytics == null) {
            return;
        }
        ConvivaSdkConstants.PlayerState state;
        switch (playbackState) {
            case VideoPlayer.STATE_PREPARING:
            case VideoPlayer.STATE_BUFFERING:
                state = ConvivaSdkConstants.PlayerState.BUFFERING;
                break;
            case VideoPlayer.STATE_READY:
                state = playWhenReady ? ConvivaSdkConstants.PlayerState.PLAYING : ConvivaSdkConstants.PlayerState.PAUSED;
                break;
            case VideoPlayer.STATE_IDLE:
            case VideoPlayer.STATE_ENDED:
                state = ConvivaSdkConstants.PlayerState.STOPPED;
                break;
            default:
                state = ConvivaSdkConstants.PlayerState.UNKNOWN;
                break;
        }
        videoAnalytics.reportPlaybackMetric(ConvivaSdkConstants.PLAYBACK.PLAYER_STATE, state);
    }

    public void onError(Exception e) {
        if (videoAnalytics != null) {
            videoAnalytics.reportPlaybackError(String.valueOf(e.getMessage()), ConvivaSdkConstants.ErrorSeverity.FATAL);
        }
    }

    /**
     * Stops the reports; the analytics themselves are released by ConvivaSessionManager.
     */
    public void cleanup() {
        videoAnalytics = null;
    }
}
