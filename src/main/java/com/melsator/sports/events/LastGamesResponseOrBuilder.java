/*
 * Declares an empty read-only view that adds nothing to the lite protobuf message base.
 */
package com.melsator.sports.events;

/**
 * Callers typed against this interface reach only the inherited base methods.
 */
public interface LastGamesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.events.LastGamesResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
