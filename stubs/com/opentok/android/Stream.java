// Stand-in for the OpenTok Android SDK's Stream: no media engine here
package com.opentok.android;

/** A stream a connection publishes into a session, with or without audio and video. */
public class Stream {

    private final String streamId;
    private final String name;
    private final Connection connection;
    private final boolean hasAudio;
    private final boolean hasVideo;

    Stream(String streamId, String name, Connection connection, boolean hasAudio, boolean hasVideo) {
        this.streamId = streamId;
        this.name = name;
        this.connection = connection;
        this.hasAudio = hasAudio;
        this.hasVideo = hasVideo;
    }

    public String getStreamId() {
        return streamId;
    }

    public String getName() {
        return name;
    }

    public Connection getConnection() {
        return connection;
    }

    public boolean hasAudio() {
        return hasAudio;
    }

    public boolean hasVideo() {
        return hasVideo;
    }
}
