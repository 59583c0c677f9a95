/*
 * Implemented by both QueryExecRequest and its Builder; declares no accessors of its own.
 */
package com.melsator.analytics.query.v1;

public interface QueryExecRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.query.v1.QueryExecRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
