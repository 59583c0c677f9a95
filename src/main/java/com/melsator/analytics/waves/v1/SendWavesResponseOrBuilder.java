/*
 * Read-side contract for SendWavesResponse; declares no accessors beyond MessageLiteOrBuilder's
 * inherited ones.
 */
package com.melsator.analytics.waves.v1;

public interface SendWavesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.waves.v1.SendWavesResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
