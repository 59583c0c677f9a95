/*
 * Marker interface for a protobuf message view that adds no accessors beyond MessageLiteOrBuilder.
 */
package com.melsator.voice;

public interface IceRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
