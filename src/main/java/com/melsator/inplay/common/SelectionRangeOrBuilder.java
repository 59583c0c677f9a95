/*
 * Read-only view that SelectionRange and its Builder both implement; it adds no accessors of its
 * own.
 */
package com.melsator.inplay.common;

public interface SelectionRangeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.inplay.common.SelectionRange)
    com.google.protobuf.MessageLiteOrBuilder {
}
