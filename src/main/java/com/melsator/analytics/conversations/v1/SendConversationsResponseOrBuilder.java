/*
 * Marker interface for a response message that declares no fields of its own.
 */
package com.melsator.analytics.conversations.v1;

public interface SendConversationsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.conversations.v1.SendConversationsResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
