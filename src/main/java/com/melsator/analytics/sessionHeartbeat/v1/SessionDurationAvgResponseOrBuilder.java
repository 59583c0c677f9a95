/*
 * Common read interface for the average-duration response message and its builder; it adds nothing
 * beyond MessageLiteOrBuilder.
 */
package com.melsator.analytics.sessionHeartbeat.v1;

public interface SessionDurationAvgResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
