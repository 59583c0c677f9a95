package com.melsator.sports.soccer;

public interface SoccerMatchFormationMatrixOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.soccer.SoccerMatchFormationMatrix)
    com.google.protobuf.MessageLiteOrBuilder {
}
