/*
 * DashboardRequestOptions and its Builder both implement this type, which adds nothing to
 * MessageLiteOrBuilder.
 */
package com.melsator.analytics.studio.v1;

public interface DashboardRequestOptionsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.studio.v1.DashboardRequestOptions)
    com.google.protobuf.MessageLiteOrBuilder {
}
