/*
 * Common type of TotalRequest and its Builder, declaring no field accessors.
 */
package com.melsator.analytics.launchButton.v1;

public interface TotalRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.launchButton.v1.TotalRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
