/*
 * Read-only view shared by the message and its builder; it declares no fields of its own.
 */
package com.melsator.analytics.notifications.v1;

public interface TotalNotificationsByCategoriesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.notifications.v1.TotalNotificationsByCategoriesResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
