/*
 * Read-only view implemented by both RegisterResponse and its Builder; it declares no accessors of
 * its own.
 */
package com.melsator.pushNotification.client;

public interface RegisterResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.pushNotification.client.RegisterResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
