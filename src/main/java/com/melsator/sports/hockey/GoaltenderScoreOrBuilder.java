/*
 * Shared by GoaltenderScore and its Builder; adds nothing to MessageLiteOrBuilder.
 */
package com.melsator.sports.hockey;

public interface GoaltenderScoreOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.hockey.GoaltenderScore)
    com.google.protobuf.MessageLiteOrBuilder {
}
