/*
 * Adds no accessors, leaving the message and its builder only the inherited MessageLiteOrBuilder
 * methods.
 */
package com.melsator.analytics.interactions.v1;

public interface TotalChatUsersRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.interactions.v1.TotalChatUsersRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
