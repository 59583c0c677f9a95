/*
 * Read-only view of the response that the message and its builder share; it declares no accessors
 * of its own.
 */
package com.melsator.analytics.calls.v1;

public interface TotalParticipantsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.calls.v1.TotalParticipantsResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
