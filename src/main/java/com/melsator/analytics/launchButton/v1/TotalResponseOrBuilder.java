/*
 * Common type of TotalResponse and its Builder, declaring no field accessors.
 */
package com.melsator.analytics.launchButton.v1;

public interface TotalResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.launchButton.v1.TotalResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
