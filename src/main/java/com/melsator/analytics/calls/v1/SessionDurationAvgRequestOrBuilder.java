/*
 * Common read view implemented by SessionDurationAvgRequest and its Builder; it adds no accessors.
 */
package com.melsator.analytics.calls.v1;

public interface SessionDurationAvgRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.calls.v1.SessionDurationAvgRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
