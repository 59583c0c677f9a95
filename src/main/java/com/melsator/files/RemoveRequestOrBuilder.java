/*
 * RemoveRequest and its Builder both implement this empty read-only interface.
 */
package com.melsator.files;

public interface RemoveRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.files.RemoveRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
