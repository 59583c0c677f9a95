/*
 * Common type for the stats request and its Builder, with no accessors declared.
 */
package com.melsator.analytics.polls.v1;

public interface TotalStatsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.polls.v1.TotalStatsRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
