/*
 * TotalVoiceUsersResponse and its Builder both implement this memberless view over
 * MessageLiteOrBuilder.
 */
package com.melsator.analytics.interactions.v1;

public interface TotalVoiceUsersResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.interactions.v1.TotalVoiceUsersResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
