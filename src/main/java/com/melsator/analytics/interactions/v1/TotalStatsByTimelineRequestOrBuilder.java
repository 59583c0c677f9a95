/*
 * Read view shared by TotalStatsByTimelineRequest and its Builder, with no accessors beyond
 * MessageLiteOrBuilder.
 */
package com.melsator.analytics.interactions.v1;

public interface TotalStatsByTimelineRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.interactions.v1.TotalStatsByTimelineRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
