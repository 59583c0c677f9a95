/*
 * Empty read view that PlayerScore and its Builder both implement.
 */
package com.melsator.sports.hockey;

public interface PlayerScoreOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.hockey.PlayerScore)
    com.google.protobuf.MessageLiteOrBuilder {
}
