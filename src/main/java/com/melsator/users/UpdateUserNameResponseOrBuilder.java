/*
 * Empty accessor interface, implemented by both the UpdateUserNameResponse message and its
 * Builder.
 */
package com.melsator.users;

public interface UpdateUserNameResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.users.UpdateUserNameResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
