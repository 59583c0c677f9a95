/*
 * Read view shared by UpdateModerationRequest and its Builder, adding no accessors beyond
 * MessageLiteOrBuilder.
 */
package com.melsator.interactive.event.moderation;

public interface UpdateModerationRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.interactive.event.moderation.UpdateModerationRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
