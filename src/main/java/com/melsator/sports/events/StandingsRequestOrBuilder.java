package com.melsator.sports.events;

public interface StandingsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.events.StandingsRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
