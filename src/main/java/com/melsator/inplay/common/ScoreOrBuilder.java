/*
 * Read view for Score and its Builder; it declares no fields.
 */
package com.melsator.inplay.common;

public interface ScoreOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.inplay.common.Score)
    com.google.protobuf.MessageLiteOrBuilder {
}
