/*
 * Read view shared by UpdateModerationResponse and its Builder, adding no accessors beyond
 * MessageLiteOrBuilder.
 */
package com.melsator.interactive.event.moderation;

public interface UpdateModerationResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.interactive.event.moderation.UpdateModerationResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
