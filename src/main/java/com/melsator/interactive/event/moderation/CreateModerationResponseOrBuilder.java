/*
 * Both CreateModerationResponse and its Builder implement it, and it adds no methods to
 * MessageLiteOrBuilder.
 */
package com.melsator.interactive.event.moderation;

public interface CreateModerationResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.interactive.event.moderation.CreateModerationResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
