/*
 * Shared by EventScore and its Builder; adds nothing to MessageLiteOrBuilder.
 */
package com.melsator.sports.hockey;

public interface EventScoreOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.hockey.EventScore)
    com.google.protobuf.MessageLiteOrBuilder {
}
