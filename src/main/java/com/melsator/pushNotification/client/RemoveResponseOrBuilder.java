/*
 * Declares no field accessors; readers get only the MessageLiteOrBuilder methods.
 */
package com.melsator.pushNotification.client;

public interface RemoveResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.pushNotification.client.RemoveResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
