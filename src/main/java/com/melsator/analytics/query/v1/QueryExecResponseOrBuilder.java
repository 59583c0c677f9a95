/*
 * Implemented by both QueryExecResponse and its Builder; declares no accessors of its own.
 */
package com.melsator.analytics.query.v1;

public interface QueryExecResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.query.v1.QueryExecResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
