/*
 * Declares no field accessors, so implementers expose only the base lite-message methods.
 */
package com.melsator.interactive.feed;

public interface SubmitInplayResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.interactive.feed.SubmitInplayResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
