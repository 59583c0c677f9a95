/*
 * Common read view that UpdateAvatarResponse and its Builder both implement; the message has no
 * fields, so it declares no getters.
 */
package com.melsator.users;

public interface UpdateAvatarResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.users.UpdateAvatarResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
