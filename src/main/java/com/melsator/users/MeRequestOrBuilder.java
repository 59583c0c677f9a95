/*
 * Declares no fields; it is a read-only view shared by the empty MeRequest message and its
 * builder.
 */
package com.melsator.users;

public interface MeRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.users.MeRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
