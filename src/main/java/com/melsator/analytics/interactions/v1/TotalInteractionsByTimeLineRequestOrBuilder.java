/*
 * Declares no accessors, so the message and its builder share only the inherited
 * MessageLiteOrBuilder methods.
 */
package com.melsator.analytics.interactions.v1;

public interface TotalInteractionsByTimeLineRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.interactions.v1.TotalInteractionsByTimeLineRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
