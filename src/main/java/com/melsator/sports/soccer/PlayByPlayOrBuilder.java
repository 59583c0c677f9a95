package com.melsator.sports.soccer;

public interface PlayByPlayOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.soccer.PlayByPlay)
    com.google.protobuf.MessageLiteOrBuilder {
}
