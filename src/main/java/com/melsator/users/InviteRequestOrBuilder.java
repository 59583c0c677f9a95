/*
 * Read view shared by InviteRequest and its Builder, with no field getters.
 */
package com.melsator.users;

public interface InviteRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.users.InviteRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
