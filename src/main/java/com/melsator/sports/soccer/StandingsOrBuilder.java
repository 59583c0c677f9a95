package com.melsator.sports.soccer;

public interface StandingsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.soccer.Standings)
    com.google.protobuf.MessageLiteOrBuilder {
}
