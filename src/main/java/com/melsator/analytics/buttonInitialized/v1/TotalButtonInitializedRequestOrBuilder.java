/*
 * Implemented by the request message and its Builder, this view adds no accessors beyond
 * MessageLiteOrBuilder.
 */
package com.melsator.analytics.buttonInitialized.v1;

public interface TotalButtonInitializedRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.buttonInitialized.v1.TotalButtonInitializedRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
