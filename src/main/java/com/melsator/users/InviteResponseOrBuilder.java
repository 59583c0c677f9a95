/*
 * Read view shared by InviteResponse and its Builder, with no field getters.
 */
package com.melsator.users;

public interface InviteResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.users.InviteResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
