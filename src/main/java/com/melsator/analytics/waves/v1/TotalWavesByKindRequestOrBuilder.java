/*
 * Read-side contract shared by TotalWavesByKindRequest and its Builder; declares nothing of its
 * own.
 */
package com.melsator.analytics.waves.v1;

public interface TotalWavesByKindRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.waves.v1.TotalWavesByKindRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
