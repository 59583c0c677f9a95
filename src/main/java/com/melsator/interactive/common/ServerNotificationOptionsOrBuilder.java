/*
 * Common read-only type for ServerNotificationOptions and its Builder; it declares no accessors
 * beyond MessageLiteOrBuilder.
 */
package com.melsator.interactive.common;

public interface ServerNotificationOptionsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.interactive.common.ServerNotificationOptions)
    com.google.protobuf.MessageLiteOrBuilder {
}
