// Stand-in for the OpenTok Android SDK's PublisherKit: no media engine here
package com.opentok.android;

import android.view.View;

/**
 * What this device sends into a session: its renderer shows the local picture, the flags say
 * whether audio and video are sent. A session tells the listener when the publisher's stream is
 * created and destroyed.
 */
public class PublisherKit {

    public interface PublisherListener {
        void onStreamCreated(PublisherKit publisher, Stream stream);

        void onStreamDestroyed(PublisherKit publisher, Stream stream);

        void onError(PublisherKit publisher, OpentokError error);
    }

    public interface AudioLevelListener {
        void onAudioLevelUpdated(PublisherKit publisher, float audioLevel);
    }

    private final BaseVideoRenderer renderer;
    private volatile PublisherListener publisherListener;
    private volatile AudioLevelListener audioLevelListener;
    private volatile boolean publishVideo = true;
    private volatile boolean publishAudio = true;
    volatile Session session;
    volatile Stream stream;

    PublisherKit(BaseVideoRenderer renderer) {
        this.renderer = renderer;
    }

    public BaseVideoRenderer getRenderer() {
        return renderer;
    }

    public View getView() {
        return renderer.getView();
    }

    public void setPublisherListener(PublisherListener listener) {
        publisherListener = listener;
    }

    PublisherListener getPublisherListener() {
        return publisherListener;
    }

    public void setAudioLevelListener(AudioLevelListener listener) {
        audioLevelListener = listener;
    }

    public boolean getPublishVideo() {
        return publishVideo;
    }

    public void setPublishVideo(boolean publishVideo) {
        this.publishVideo = publishVideo;
    }

    public boolean getPublishAudio() {
        return publishAudio;
    }

    public void setPublishAudio(boolean publishAudio) {
        this.publishAudio = publishAudio;
    }
}
