/*
 * Marker interface that declares no accessors beyond those inherited from MessageLiteOrBuilder.
 */
package com.melsator.analytics.polls.v1;

public interface TotalStatsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.polls.v1.TotalStatsResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
