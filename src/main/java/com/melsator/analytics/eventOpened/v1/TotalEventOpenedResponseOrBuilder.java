/*
 * Read-only view interface for the TotalEventOpenedResponse message and its builder; it declares
 * no fields.
 */
package com.melsator.analytics.eventOpened.v1;

public interface TotalEventOpenedResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.eventOpened.v1.TotalEventOpenedResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
