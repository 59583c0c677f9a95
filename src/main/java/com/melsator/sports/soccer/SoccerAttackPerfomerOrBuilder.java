package com.melsator.sports.soccer;

public interface SoccerAttackPerfomerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.soccer.SoccerAttackPerfomer)
    com.google.protobuf.MessageLiteOrBuilder {
}
