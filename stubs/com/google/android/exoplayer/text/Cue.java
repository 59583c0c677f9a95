// Stand-in for com.google.android.exoplayer.text.Cue of ExoPlayer 1.x (not served on Maven Central): one
// caption to show.
package com.google.android.exoplayer.text;

public class Cue {

    public final CharSequence text;

    public Cue(CharSequence text) {
        this.text = text;
    }
}
