/*
 * Shared by the response message and its Builder; declares no accessors itself.
 */
package com.melsator.analytics.interactions.v1;

public interface TotalVoicesByTimelineResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.interactions.v1.TotalVoicesByTimelineResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
