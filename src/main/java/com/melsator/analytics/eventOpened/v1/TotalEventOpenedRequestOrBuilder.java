/*
 * Read-only view interface for the TotalEventOpenedRequest message and its builder; it declares no
 * fields.
 */
package com.melsator.analytics.eventOpened.v1;

public interface TotalEventOpenedRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.eventOpened.v1.TotalEventOpenedRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
