package com.melsator.sports.soccer;

public interface SoccerMidfieldPerformerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.soccer.SoccerMidfieldPerformer)
    com.google.protobuf.MessageLiteOrBuilder {
}
