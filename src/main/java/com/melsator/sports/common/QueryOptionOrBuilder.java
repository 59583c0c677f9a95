/*
 * Read view that both QueryOption and its Builder implement; it adds no accessors of its own.
 */
package com.melsator.sports.common;

public interface QueryOptionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.common.QueryOption)
    com.google.protobuf.MessageLiteOrBuilder {
}
