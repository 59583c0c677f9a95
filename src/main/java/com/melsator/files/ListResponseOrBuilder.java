/*
 * Adds no accessors beyond those inherited from MessageLiteOrBuilder.
 */
package com.melsator.files;

public interface ListResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.files.ListResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
