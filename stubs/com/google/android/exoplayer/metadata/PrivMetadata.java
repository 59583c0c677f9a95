// Stand-in for com.google.android.exoplayer.metadata.PrivMetadata of ExoPlayer 1.x (not served on Maven
// Central): an ID3 private frame (PRIV).
package com.google.android.exoplayer.metadata;

public final class PrivMetadata {

    public static final String TYPE = "PRIV";

    public final String owner;
    public final byte[] privateData;

    public PrivMetadata(String owner, byte[] privateData) {
        this.owner = owner;
        this.privateData = privateData;
    }
}
