/*
 * Read view shared by ListSportsResponse and its Builder; declares nothing extra.
 */
package com.melsator.inplay;

public interface ListSportsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.inplay.ListSportsResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
