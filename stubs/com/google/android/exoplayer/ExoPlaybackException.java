// Stand-in for com.google.android.exoplayer.ExoPlaybackException of ExoPlayer 1.x (not served on Maven
// Central): an error that stopped playback, with the error behind it as its cause.
package com.google.android.exoplayer;

public final class ExoPlaybackException extends Exception {

    public ExoPlaybackException(String message) {
        super(message);
    }

    public ExoPlaybackException(Throwable cause) {
        super(cause);
    }

    public ExoPlaybackException(String message, Throwable cause) {
        super(message, cause);
    }
}
