/*
 * Implemented by TotalViewersRequest and its Builder; it declares no fields beyond
 * MessageLiteOrBuilder.
 */
package com.melsator.analytics.viewers.v1;

public interface TotalViewersRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.viewers.v1.TotalViewersRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
