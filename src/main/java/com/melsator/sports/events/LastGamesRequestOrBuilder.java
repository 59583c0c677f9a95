/*
 * Read view shared by a request message and its builder; it declares no fields.
 */
package com.melsator.sports.events;

public interface LastGamesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.events.LastGamesRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
