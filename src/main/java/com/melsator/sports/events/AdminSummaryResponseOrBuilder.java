/*
 * Common read view of AdminSummaryResponse and its Builder, adding no accessors.
 */
package com.melsator.sports.events;

public interface AdminSummaryResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.events.AdminSummaryResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
