/*
 * Common read view of AdminSummaryRequest and its Builder, adding no accessors.
 */
package com.melsator.sports.events;

public interface AdminSummaryRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.events.AdminSummaryRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
