/*
 * RemoveResponse and its Builder both implement this empty read-only interface.
 */
package com.melsator.files;

public interface RemoveResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.files.RemoveResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
