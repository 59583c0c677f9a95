package com.melsator.analytics.waves.v1;

/**
 * Protobuf type {@code com.melsator.analytics.waves.v1.TotalWavesRequest}
 */
public interface TotalWavesRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.melsator.analytics.waves.v1.TotalWavesRequest.TotalRequestFilter filter = 1;</code>
     */
    boolean hasFilter();
    /**
     * <code>.melsator.analytics.waves.v1.TotalWavesRequest.TotalRequestFilter filter = 1;</code>
     */
    TotalWavesRequest.TotalRequestFilter getFilter();
}
