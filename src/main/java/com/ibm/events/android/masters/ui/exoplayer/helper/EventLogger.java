/*
 * Logs the video detail player's state changes, errors, video size, dropped frames, bandwidth
 * samples and internal errors to the debug log, acting as its Listener, InfoListener and
 * InternalErrorListener. Most lines carry the seconds since startSession, which sets the zero
 * point for every later timestamp. Times come from SystemClock.elapsedRealtime, which keeps
 * counting while the device sleeps. One shared NumberFormat turns them into seconds with two
 * decimals.
 */
package com.ibm.events.android.masters.ui.exoplayer.helper;

import android.os.SystemClock;
import android.util.Log;

import com.ibm.events.android.masters.ui.exoplayer.player.VideoPlayer;

import java.io.IOException;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * Logs the video detail player's state changes, errors and load statistics, each with the time
 * since startSession.
 */
public class EventLogger implements VideoPlayer.Listener, VideoPlayer.InfoListener,
        VideoPlayer.InternalErrorListener {

    private static final String TAG = "EventLogger";

    /**
     * A US locale keeps '.' as the decimal separator; two fraction digits, no grouping.
     */
    private static final NumberFormat TIME_FORMAT;
    static {
        TIME_FORMAT = NumberFormat.getInstance(Locale.US);
        TIME_FORMAT.setMinimumFractionDigits(2);
        TIME_FORMAT.setMaximumFractionDigits(2);
        TIME_FORMAT.setGroupingUsed(false);
    }

    /**
     * Stays 0 until startSession, so times logged before it are counted from the device's boot.
     */
    private long sessionStartTimeMs;

    /**
     * Resets the zero point for all later timestamps; the start line itself always reads 0.
     */
    public void startSession() {
        sessionStartTimeMs = SystemClock.elapsedRealtime();
        Log.d(TAG, "start [0]");
    }

    public void endSession() {
        Log.d(TAG, "end [" + getSessionTimeString() + "]");
    }

    @Override
    public void onStateChanged(boolean playWhenReady, int playbackState) {
        // The state is shown as one letter from getStateString, e.g. "state [3.20, true, R]" for a
        // player that is ready and set to play.
        Log.d(TAG, "state [" + getSessionTimeString() + ", " + playWhenReady + ", "
                + getStateString(playbackState) + "]");
    }

    @Override
    public void onError(Exception e) {
        Log.e(TAG, "playerFailed [" + getSessionTimeString() + "]", e);
    }

    @Override
    public void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
        Log.d(TAG, "videoSizeChanged [" + width + ", " + height + ", " + unappliedRotationDegrees
                + ", " + pixelWidthHeightRatio + "]");
    }

    @Override
    public void onDroppedFrames(int count, long elapsed) {
        Log.d(TAG, "droppedFrames [" + getSessionTimeString() + ", " + count + "]");
    }

    @Override
    public void onBandwidthSample(int elapsedMs, long bytes, long bitrateEstimate) {
        // elapsedMs is printed in seconds like the session time, e.g. 2500 as "2.50".
        Log.d(TAG, "bandwidth [" + getSessionTimeString() + ", " + bytes + ", "
                + getTimeString(elapsedMs) + ", " + bitrateEstimate + "]");
    }

    @Override
    public void onLoadError(IOException e) {
        printInternalError("loadError", e);
    }

    @Override
    public void onAudioTrackUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
        // An underrun has no exception, so null is passed and Log.e prints no stack trace.
        printInternalError("audioTrackUnderrun [" + bufferSize + ", " + bufferSizeMs + ", "
                + elapsedSinceLastFeedMs + "]", null);
    }

    @Override
    public void onDecoderError(Exception e) {
        printInternalError("decoderError", e);
    }

    /**
     * Shared by the three internal error callbacks, so each logs as "internalError [time, type]".
     */
    private void printInternalError(String type, Exception e) {
        Log.e(TAG, "internalError [" + getSessionTimeString() + ", " + type + "]", e);
    }

    /**
     * Maps the VideoPlayer state numbers onto single letters; any other value prints "?".
     */
    private String getStateString(int state) {
        switch (state) {
            case VideoPlayer.STATE_BUFFERING:
                return "B";
            case VideoPlayer.STATE_ENDED:
                return "E";
            case VideoPlayer.STATE_IDLE:
                return "I";
            case VideoPlayer.STATE_PREPARING:
                return "P";
            case VideoPlayer.STATE_READY:
                return "R";
            default:
                return "?";
        }
    }

    /**
     * Milliseconds since startSession, e.g. a session begun at 10000 and read at 11500 gives
     * "1.50".
     */
    private String getSessionTimeString() {
        return getTimeString(SystemClock.elapsedRealtime() - sessionStartTimeMs);
    }

    private String getTimeString(long timeMs) {
        // Divides in float so the fraction survives; with grouping off, 1234567 ms gives
        // "1234.57", not "1,234.57".
        return TIME_FORMAT.format((timeMs) / 1000f);
    }
}
