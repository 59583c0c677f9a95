/*
 * Implemented by TotalViewersResponse and its Builder; it declares no fields beyond
 * MessageLiteOrBuilder.
 */
package com.melsator.analytics.viewers.v1;

public interface TotalViewersResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.viewers.v1.TotalViewersResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
