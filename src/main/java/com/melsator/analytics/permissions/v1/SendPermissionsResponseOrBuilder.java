/*
 * Read-only view shared by the message and its builder; it declares no fields of its own.
 */
package com.melsator.analytics.permissions.v1;

public interface SendPermissionsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.permissions.v1.SendPermissionsResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
