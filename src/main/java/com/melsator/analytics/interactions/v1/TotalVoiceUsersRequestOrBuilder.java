/*
 * Adds no accessors, so callers see only the inherited MessageLiteOrBuilder methods such as
 * isInitialized.
 */
package com.melsator.analytics.interactions.v1;

public interface TotalVoiceUsersRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.interactions.v1.TotalVoiceUsersRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
