/*
 * Read view shared by SessionDurationAvgResponse and its Builder; it declares no field accessors
 * of its own.
 */
package com.melsator.analytics.interactions.v1;

public interface SessionDurationAvgResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.interactions.v1.SessionDurationAvgResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
