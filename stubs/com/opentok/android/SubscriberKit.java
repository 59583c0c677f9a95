// Stand-in for the OpenTok Android SDK's SubscriberKit: no media engine here
package com.opentok.android;

import android.view.View;

/**
 * What this device receives of another client's stream: its renderer shows the remote picture;
 * the preferred frame rate and resolution are what it asks for.
 */
public class SubscriberKit {

    /**
     * No listener set on this stub is ever called, since no media arrives; the SDK calls them as
     * the subscribed stream's video, connection and audio level change.
     */
    public interface VideoListener {
        void onVideoDataReceived(SubscriberKit subscriber);

        void onVideoDisabled(SubscriberKit subscriber, String reason);

        void onVideoEnabled(SubscriberKit subscriber, String reason);

        void onVideoDisableWarning(SubscriberKit subscriber);

        void onVideoDisableWarningLifted(SubscriberKit subscriber);
    }

    public interface StreamListener {
        void onReconnected(SubscriberKit subscriber);

        void onDisconnected(SubscriberKit subscriber);
    }

    public interface AudioLevelListener {
        void onAudioLevelUpdated(SubscriberKit subscriber, float audioLevel);
    }

    private final Stream stream;
    private final BaseVideoRenderer renderer;
    private volatile VideoListener videoListener;
    private volatile StreamListener streamListener;
    private volatile AudioLevelListener audioLevelListener;
    private volatile float preferredFrameRate;
    private volatile VideoUtils.Size preferredResolution;

    SubscriberKit(Stream stream, BaseVideoRenderer renderer) {
        this.stream = stream;
        this.renderer = renderer;
    }

    public Stream getStream() {
        return stream;
    }

    public BaseVideoRenderer getRenderer() {
        return renderer;
    }

    public View getView() {
        return renderer.getView();
    }

    public void setVideoListener(VideoListener listener) {
        videoListener = listener;
    }

    public void setStreamListener(StreamListener listener) {
        streamListener = listener;
    }

    public void setAudioLevelListener(AudioLevelListener listener) {
        audioLevelListener = listener;
    }

    /**
     * Stored only; unlike the SDK, this asks no server for a lower frame rate.
     */
    public void setPreferredFrameRate(float frameRate) {
        preferredFrameRate = frameRate;
    }

    /**
     * Stored only; no server is asked for this resolution.
     */
    public void setPreferredResolution(VideoUtils.Size resolution) {
        preferredResolution = resolution;
    }
}
