/*
 * Read view shared by ListSportsRequest and its Builder; declares nothing extra.
 */
package com.melsator.inplay;

public interface ListSportsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.inplay.ListSportsRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
