/*
 * Shared read interface of TotalViewersByTimeLineResponse and its Builder; it adds nothing beyond
 * MessageLiteOrBuilder.
 */
package com.melsator.analytics.viewers.v1;

public interface TotalViewersByTimeLineResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.viewers.v1.TotalViewersByTimeLineResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
