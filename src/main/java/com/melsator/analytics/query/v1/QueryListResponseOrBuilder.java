/*
 * Read-only view shared by the QueryListResponse message and its builder; it adds no accessors of
 * its own.
 */
package com.melsator.analytics.query.v1;

public interface QueryListResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.query.v1.QueryListResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
