package com.melsator.sports.hockey;

public interface PlayByPlayOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.hockey.PlayByPlay)
    com.google.protobuf.MessageLiteOrBuilder {
}
