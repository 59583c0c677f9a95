/*
 * Common type for the response and its Builder, adding nothing to MessageLiteOrBuilder.
 */
package com.melsator.analytics.polls.v1;

public interface TotalPollsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.polls.v1.TotalPollsResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
