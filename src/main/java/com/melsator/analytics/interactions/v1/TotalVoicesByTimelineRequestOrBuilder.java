/*
 * Marker interface extending MessageLiteOrBuilder with no accessors of its own.
 */
package com.melsator.analytics.interactions.v1;

public interface TotalVoicesByTimelineRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.interactions.v1.TotalVoicesByTimelineRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
