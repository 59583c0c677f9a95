/*
 * Both the response message and its Builder implement this view, which adds no accessors of its
 * own.
 */
package com.melsator.analytics.buttonInitialized.v1;

public interface TotalButtonResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.buttonInitialized.v1.TotalButtonResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
