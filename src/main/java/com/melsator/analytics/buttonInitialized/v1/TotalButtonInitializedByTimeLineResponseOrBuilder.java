/*
 * Read-only view that both the response message and its Builder implement; it declares nothing
 * beyond MessageLiteOrBuilder.
 */
package com.melsator.analytics.buttonInitialized.v1;

public interface TotalButtonInitializedByTimeLineResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
