/*
 * Common read interface for the heartbeat response message and its builder; it adds nothing beyond
 * MessageLiteOrBuilder.
 */
package com.melsator.analytics.sessionHeartbeat.v1;

public interface SendSessionHeartbeatResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.sessionHeartbeat.v1.SendSessionHeartbeatResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
