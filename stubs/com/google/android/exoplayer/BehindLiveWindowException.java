// Stand-in for com.google.android.exoplayer.BehindLiveWindowException of ExoPlayer 1.x (not served on Maven
// Central): playback fell behind the live window of a stream.
package com.google.android.exoplayer;

import java.io.IOException;

public final class BehindLiveWindowException extends IOException {

    public BehindLiveWindowException() {
        super();
    }

    public BehindLiveWindowException(String message) {
        super(message);
    }
}
