/*
 * SessionDurationsResponse and its Builder both implement this type, which adds nothing to
 * MessageLiteOrBuilder.
 */
package com.melsator.analytics.sessionHeartbeat.v1;

public interface SessionDurationsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.sessionHeartbeat.v1.SessionDurationsResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
