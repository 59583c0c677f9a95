/*
 * Read-only view implemented by TotalConversationsResponse and its Builder; it declares no
 * accessors.
 */
package com.melsator.analytics.conversations.v1;

public interface TotalConversationsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.conversations.v1.TotalConversationsResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
