/*
 * Shared type of the request message and its Builder, declaring no accessors of its own.
 */
package com.melsator.analytics.polls.v1;

public interface TotalPollsByTimelineRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.polls.v1.TotalPollsByTimelineRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
