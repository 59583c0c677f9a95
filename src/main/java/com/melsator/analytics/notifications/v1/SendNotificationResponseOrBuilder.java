/*
 * Declares no accessors, so SendNotificationResponse gets only the MessageLiteOrBuilder methods
 * through it.
 */
package com.melsator.analytics.notifications.v1;

public interface SendNotificationResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.notifications.v1.SendNotificationResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
