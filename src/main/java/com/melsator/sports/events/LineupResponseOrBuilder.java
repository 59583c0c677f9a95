package com.melsator.sports.events;

public interface LineupResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.events.LineupResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
