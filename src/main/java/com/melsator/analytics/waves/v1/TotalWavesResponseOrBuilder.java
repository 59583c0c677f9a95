/*
 * Read-side contract shared by TotalWavesResponse and its Builder; declares nothing of its own.
 */
package com.melsator.analytics.waves.v1;

public interface TotalWavesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.waves.v1.TotalWavesResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
