/*
 * Implemented by both QueryListRequest and its Builder; declares no accessors of its own.
 */
package com.melsator.analytics.query.v1;

public interface QueryListRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.query.v1.QueryListRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
