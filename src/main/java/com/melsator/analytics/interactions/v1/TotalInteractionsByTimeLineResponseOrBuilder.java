/*
 * Adds no accessors, giving the message and its builder only the inherited MessageLiteOrBuilder
 * methods.
 */
package com.melsator.analytics.interactions.v1;

public interface TotalInteractionsByTimeLineResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.interactions.v1.TotalInteractionsByTimeLineResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
