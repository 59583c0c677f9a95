/*
 * Read-only view implemented by TotalParticipantsRequest and its Builder; it declares no
 * accessors.
 */
package com.melsator.analytics.conversations.v1;

public interface TotalParticipantsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.conversations.v1.TotalParticipantsRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
