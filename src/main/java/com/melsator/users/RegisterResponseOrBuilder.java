/*
 * Common view of RegisterResponse and its Builder; declares no fields.
 */
package com.melsator.users;

public interface RegisterResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.users.RegisterResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
