/*
 * Marks the response type for protobuf lite code, adding no accessors beyond MessageLiteOrBuilder.
 */
package com.melsator.analytics.polls.v1;

public interface SendPollsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.polls.v1.SendPollsResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
