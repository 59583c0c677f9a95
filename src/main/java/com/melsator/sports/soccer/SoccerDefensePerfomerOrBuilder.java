package com.melsator.sports.soccer;

public interface SoccerDefensePerfomerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.soccer.SoccerDefensePerfomer)
    com.google.protobuf.MessageLiteOrBuilder {
}
