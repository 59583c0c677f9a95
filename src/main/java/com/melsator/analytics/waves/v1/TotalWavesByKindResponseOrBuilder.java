/*
 * Read-side contract shared by TotalWavesByKindResponse and its Builder; declares nothing of its
 * own.
 */
package com.melsator.analytics.waves.v1;

public interface TotalWavesByKindResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.waves.v1.TotalWavesByKindResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
