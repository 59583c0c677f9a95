/*
 * Declares nothing beyond MessageLiteOrBuilder, so implementers expose only the inherited lite
 * read methods.
 */
package com.melsator.analytics.interactions.v1;

public interface TotalInteractionsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.interactions.v1.TotalInteractionsResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
