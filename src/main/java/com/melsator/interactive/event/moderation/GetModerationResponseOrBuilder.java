/*
 * Declares no field accessors, so readers get only what MessageLiteOrBuilder itself offers.
 */
package com.melsator.interactive.event.moderation;

public interface GetModerationResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.interactive.event.moderation.GetModerationResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
