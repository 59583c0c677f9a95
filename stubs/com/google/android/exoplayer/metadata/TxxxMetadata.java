// Stand-in for com.google.android.exoplayer.metadata.TxxxMetadata of ExoPlayer 1.x (not served on Maven
// Central): an ID3 user defined text frame (TXXX).
package com.google.android.exoplayer.metadata;

public final class TxxxMetadata {

    public static final String TYPE = "TXXX";

    public final String description;
    public final String value;

    public TxxxMetadata(String description, String value) {
        this.description = description;
        this.value = value;
    }
}
