/*
 * Read-only view interface for the SendInteractionsResponse message and its builder; it declares
 * no fields.
 */
package com.melsator.analytics.interactions.v1;

public interface SendInteractionsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.interactions.v1.SendInteractionsResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
