/*
 * Read view shared by TotalMessagesByTimelineRequest and its Builder; it declares nothing beyond
 * MessageLiteOrBuilder.
 */
package com.melsator.analytics.interactions.v1;

public interface TotalMessagesByTimelineRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.interactions.v1.TotalMessagesByTimelineRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
