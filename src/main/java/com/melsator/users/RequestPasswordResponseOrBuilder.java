/*
 * Common view of RequestPasswordResponse and its Builder; declares no fields.
 */
package com.melsator.users;

public interface RequestPasswordResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.users.RequestPasswordResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
