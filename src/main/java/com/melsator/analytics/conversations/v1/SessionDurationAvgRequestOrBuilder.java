/*
 * Marker interface for a request message that declares no fields of its own.
 */
package com.melsator.analytics.conversations.v1;

public interface SessionDurationAvgRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.conversations.v1.SessionDurationAvgRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
