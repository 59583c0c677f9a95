/*
 * Common read interface for the average-duration request message and its builder; it adds nothing
 * beyond MessageLiteOrBuilder.
 */
package com.melsator.analytics.sessionHeartbeat.v1;

public interface SessionDurationAvgRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.sessionHeartbeat.v1.SessionDurationAvgRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
