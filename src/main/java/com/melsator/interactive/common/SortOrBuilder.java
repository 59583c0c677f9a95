/*
 * Declares no accessors of its own, only those inherited from MessageLiteOrBuilder.
 */
package com.melsator.interactive.common;

public interface SortOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.interactive.common.Sort)
    com.google.protobuf.MessageLiteOrBuilder {
}
