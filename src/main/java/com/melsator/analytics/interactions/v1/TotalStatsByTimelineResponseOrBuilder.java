/*
 * Read view shared by TotalStatsByTimelineResponse and its Builder, with no accessors beyond
 * MessageLiteOrBuilder.
 */
package com.melsator.analytics.interactions.v1;

public interface TotalStatsByTimelineResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.interactions.v1.TotalStatsByTimelineResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
