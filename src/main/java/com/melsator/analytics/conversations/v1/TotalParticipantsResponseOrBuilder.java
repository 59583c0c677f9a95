/*
 * Read-only view implemented by TotalParticipantsResponse and its Builder; it declares no
 * accessors.
 */
package com.melsator.analytics.conversations.v1;

public interface TotalParticipantsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.conversations.v1.TotalParticipantsResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
