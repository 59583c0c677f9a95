/*
 * Read-only view that SelectionResult and its Builder both implement; it declares no fields.
 */
package com.melsator.inplay.common;

public interface SelectionResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.inplay.common.SelectionResult)
    com.google.protobuf.MessageLiteOrBuilder {
}
