/*
 * Empty accessor interface that adds no getters beyond the lite message-or-builder base.
 */
package com.melsator.users;

public interface UpdateMetadataResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.users.UpdateMetadataResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
