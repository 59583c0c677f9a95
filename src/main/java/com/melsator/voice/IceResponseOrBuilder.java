/*
 * Read view implemented by IceResponse and its Builder; it declares no accessors of its own.
 */
package com.melsator.voice;

public interface IceResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.voice.IceResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
