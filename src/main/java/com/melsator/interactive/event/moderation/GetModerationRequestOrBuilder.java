/*
 * Both GetModerationRequest and its Builder implement it, and it adds no methods to
 * MessageLiteOrBuilder.
 */
package com.melsator.interactive.event.moderation;

public interface GetModerationRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.interactive.event.moderation.GetModerationRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
