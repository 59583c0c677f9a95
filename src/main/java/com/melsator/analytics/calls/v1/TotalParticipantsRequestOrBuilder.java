/*
 * Read-only view of the request that the message and its builder share; it adds nothing to the
 * base lite interface.
 */
package com.melsator.analytics.calls.v1;

public interface TotalParticipantsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.calls.v1.TotalParticipantsRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
