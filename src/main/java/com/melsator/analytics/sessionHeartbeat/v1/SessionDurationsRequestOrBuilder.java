/*
 * Declares no accessors of its own, so it exposes only what MessageLiteOrBuilder already provides.
 */
package com.melsator.analytics.sessionHeartbeat.v1;

public interface SessionDurationsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.sessionHeartbeat.v1.SessionDurationsRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
