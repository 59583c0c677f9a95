/*
 * Read view shared by ListResponse and its Builder, adding no accessors.
 */
package com.melsator.sports.events;

public interface ListResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.events.ListResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
